/*
 * Shows the finished image whose path is in AppUtils.finalImagePath, lets the user view it full
 * screen, and sends it to another app through ACTION_SEND intents. onCreate wires the views and
 * may schedule a rating prompt. It starts a com.facebook.ads interstitial that shows itself as
 * soon as it loads, and prepares a Google interstitial that appears only when the user leaves
 * through the home image. The prompt's rhythm is kept in shared preferences under "dialog_count"
 * and "isRated". The static shareDialogCount is the working copy, and AppUtils.rateDialogEnabled
 * is an in-memory switch that can suppress the dialog.
 */
package prinevex.dslrcamera.Blur.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.FileProvider;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import prinevex.dslrcamera.R;

import java.io.File;

import unnamed.AppUtils;
import unnamed.BaseActivity;

public class ShareNewActivity extends BaseActivity implements View.OnClickListener {

    ImageView myCreationButton;
    Intent shareIntent;
    TextView pathTextView;
    /**
     * Assigned in onCreate after the views are wired. Click handlers cannot run before onCreate
     * returns, so every share case sees it set.
     */
    public File imageFile;
    private ImageView finalImageView;
    private ImageView backSaveButton;
    private ImageView whatsappButton;
    private ImageView facebookButton;
    private ImageView instagramButton;
    private ImageView hikeButton;
    private ImageView moreButton;
    private ImageView twitterButton;
    private com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_new);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setupViews();
        // Must run after setContentView: the delayed dialog uses this activity's window.
        checkRatingPrompt();

        // The ad displays itself from its load callback, so it can appear without any tap.
        loadFacebookInterstitial();
        imageFile = new File(AppUtils.finalImagePath);
        // Created before loadAdRequest, which calls loadAd on this field.
        interstitialAd = createInterstitialAd();
        loadAdRequest();
    }

    private void setupViews() {
        this.backSaveButton = findViewById(R.id.Iv_back_save);
        this.backSaveButton.setOnClickListener(this);
        this.myCreationButton = findViewById(R.id.Iv_home);
        this.myCreationButton.setOnClickListener(this);

        this.finalImageView = findViewById(R.id.finalimg);
        this.finalImageView.setImageURI(Uri.parse(AppUtils.finalImagePath));
        // Builds a new translucent dialog on every tap, sized to the full display in pixels. A
        // touch outside the image closes it.
        this.finalImageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Dialog fullImageDialog = new Dialog(ShareNewActivity.this, android.R.style.Theme_Translucent);
                DisplayMetrics displaymetrics = new DisplayMetrics();
                ShareNewActivity.this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
                double d_height = displaymetrics.heightPixels;
                double d_width = displaymetrics.widthPixels;
                fullImageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                fullImageDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                fullImageDialog.setContentView(R.layout.activity_full_image_disply);
                fullImageDialog.getWindow().setLayout((int) (1.0d * d_width), (int) (1.0d * d_height));
                fullImageDialog.setCanceledOnTouchOutside(true);
                ((ImageView) fullImageDialog.findViewById(R.id.iv_image)).setImageURI(Uri.parse(AppUtils.finalImagePath));
                fullImageDialog.show();
            }
        });

        this.pathTextView = findViewById(R.id.tvFinalImagePath);
        // A TextView with marquee ellipsizing only scrolls while selected, which this call turns
        // on.
        this.pathTextView.setSelected(true);
        pathTextView.setText(AppUtils.finalImagePath);

        this.whatsappButton = findViewById(R.id.iv_whatsapp);
        this.whatsappButton.setOnClickListener(this);
        this.facebookButton = findViewById(R.id.iv_facebook);
        this.facebookButton.setOnClickListener(this);
        this.instagramButton = findViewById(R.id.iv_instragram);
        this.instagramButton.setOnClickListener(this);
        this.hikeButton = findViewById(R.id.iv_Hike);
        this.hikeButton.setOnClickListener(this);
        this.moreButton = findViewById(R.id.iv_more);
        this.moreButton.setOnClickListener(this);
        this.twitterButton = findViewById(R.id.iv_tiwetter);
        this.twitterButton.setOnClickListener(this);

        // The blink animation draws attention to the home image, which leads to
        // MyCreationActivity.
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        myCreationButton.startAnimation(animation);
    }

    @Override
    public void onClick(View v) {
        this.shareIntent = new Intent(Intent.ACTION_SEND);
        this.shareIntent.setType("image/*");
        this.shareIntent.putExtra(Intent.EXTRA_TEXT, AppUtils.shareTitle + " Created By : " + AppUtils.appLink);
        this.shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(AppUtils.finalImagePath)));
        switch (v.getId()) {
            // Returns to the editor and finishes this screen, so it is not left under the editor.
            case R.id.Iv_back_save:
                startActivity(new Intent(getApplicationContext(), Edit_activity.class));
                finish();
                return;
            case R.id.home:
                startActivity(new Intent(getApplicationContext(), StartActivity.class));
                finish();
                return;
            // Clears the task so MyCreationActivity becomes its only activity. The Google
            // interstitial is shown only if already loaded.
            case R.id.Iv_home:
                Intent intent = new Intent(this, MyCreationActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                showInterstitialAd();
                finish();
                return;
            case R.id.iv_whatsapp:
                // getUriForFile runs on every API level, before the version check. It throws
                // IllegalArgumentException if the file lies outside the paths configured for this
                // authority.
                Uri contentUri_whatsapp = FileProvider.getUriForFile(this, "prinevex.dslrcamera.provider", imageFile);
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("image/*");
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, AppUtils.shareTitle + " Created By : " + AppUtils.appLink);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    whatsappIntent.putExtra(Intent.EXTRA_STREAM, contentUri_whatsapp);
                } else {
                    whatsappIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(AppUtils.finalImagePath)));
                }
                // setPackage limits the intent to one app. If that app is missing, startActivity
                // throws ActivityNotFoundException, which the catch turns into a toast.
                try {
                    whatsappIntent.setPackage("com.whatsapp");
                    startActivity(whatsappIntent);
                    return;
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "WhatsApp doesn't installed", Toast.LENGTH_LONG).show();
                    return;
                }
            // Same steps as the case above; only the target package and the toast text differ.
            case R.id.iv_instragram:
                Uri contentUri_instagram = FileProvider.getUriForFile(this, "prinevex.dslrcamera.provider", imageFile);
                Intent instagramIntent = new Intent(Intent.ACTION_SEND);
                instagramIntent.setType("image/*");
                instagramIntent.putExtra(Intent.EXTRA_TEXT, AppUtils.shareTitle + " Created By : " + AppUtils.appLink);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    instagramIntent.putExtra(Intent.EXTRA_STREAM, contentUri_instagram);
                } else {
                    instagramIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(AppUtils.finalImagePath)));
                }
                try {
                    instagramIntent.setPackage("com.instagram.android");
                    startActivity(instagramIntent);
                    return;
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Instragram doesn't installed", Toast.LENGTH_LONG).show();
                    return;
                }
            // Same pattern again, for a different target package.
            case R.id.iv_facebook:
                Uri contentUri_facebook = FileProvider.getUriForFile(this, "prinevex.dslrcamera.provider", imageFile);
                Intent facebookIntent = new Intent(Intent.ACTION_SEND);
                facebookIntent.setType("image/*");
                facebookIntent.putExtra(Intent.EXTRA_TEXT, AppUtils.shareTitle + " Created By : " + AppUtils.appLink);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    facebookIntent.putExtra(Intent.EXTRA_STREAM, contentUri_facebook);
                } else {
                    facebookIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(AppUtils.finalImagePath)));
                }
                try {
                    facebookIntent.setPackage("com.facebook.katana");
                    startActivity(facebookIntent);
                    return;
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Facebook doesn't installed", Toast.LENGTH_LONG).show();
                    return;
                }
            // Same pattern again, for a different target package.
            case R.id.iv_tiwetter:
                Uri contentUri_twitter = FileProvider.getUriForFile(this, "prinevex.dslrcamera.provider", imageFile);
                Intent twitterIntent = new Intent(Intent.ACTION_SEND);
                twitterIntent.setType("image/*");
                twitterIntent.putExtra(Intent.EXTRA_TEXT, AppUtils.shareTitle + " Created By : " + AppUtils.appLink);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    twitterIntent.putExtra(Intent.EXTRA_STREAM, contentUri_twitter);
                } else {
                    twitterIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(AppUtils.finalImagePath)));
                }
                try {
                    twitterIntent.setPackage("com.twitter.android");
                    startActivity(twitterIntent);
                    return;
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Twitter doesn't installed", Toast.LENGTH_LONG).show();
                    return;
                }
            // Same pattern again, for a different target package.
            case R.id.iv_Hike:
                Uri contentUri_hike = FileProvider.getUriForFile(this, "prinevex.dslrcamera.provider", imageFile);
                Intent hikeIntent = new Intent(Intent.ACTION_SEND);
                hikeIntent.setType("image/*");
                hikeIntent.putExtra(Intent.EXTRA_TEXT, AppUtils.shareTitle + " Created By : " + AppUtils.appLink);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    hikeIntent.putExtra(Intent.EXTRA_STREAM, contentUri_hike);
                } else {
                    hikeIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(AppUtils.finalImagePath)));
                }
                try {
                    hikeIntent.setPackage("com.bsb.hike");
                    startActivity(hikeIntent);
                    return;
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Hike doesn't installed", Toast.LENGTH_LONG).show();
                    return;
                }
            case R.id.iv_more:
                Intent moreShareIntent = new Intent(Intent.ACTION_SEND);
                moreShareIntent.setType("image/*");
                moreShareIntent.putExtra(Intent.EXTRA_TEXT, AppUtils.folderName+" Create By : "+ AppUtils.appLink);
                moreShareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, "prinevex.dslrcamera.provider", imageFile));
                startActivity(Intent.createChooser(moreShareIntent, "Share Image using"));
                return;
            default:
        }
    }

    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Static, so the value persists across instances in the same process. checkRatingPrompt
     * reloads it from preferences each time.
     */
    static int shareDialogCount = 0;

    private void loadFacebookInterstitial() {
        // Held only in a local variable. The listener below reaches it through the final reference
        // to show it.
        final InterstitialAd fbInterstitial = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        fbInterstitial.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e("TAG", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("TAG", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A load failure is only logged. Nothing retries, so no ad of this kind appears on
                // this visit.
                Log.e("TAG", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("TAG", "Interstitial ad is loaded and ready to be displayed!");
                fbInterstitial.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("TAG", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("TAG", "Interstitial ad impression logged!");
            }
        });

        fbInterstitial.loadAd();
    }

    private com.google.android.gms.ads.InterstitialAd createInterstitialAd() {
        com.google.android.gms.ads.InterstitialAd interstitialAd = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
            }

            public void onAdClicked() {
            }

            // Loads a replacement after each close so a later show call has an ad ready.
            public void onAdClosed() {
                loadAdRequest();
            }
        });

        return interstitialAd;
    }

    private void loadAdRequest() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    private void showInterstitialAd() {
        // isLoaded is false while loading or after a failure. In either case the call silently
        // skips the ad.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Reads the stored count, shows the prompt 3000 ms later when it equals 1, then advances the
     * count only if "isRated" is true. With isRated true, counts 1 through 5 step to 2 through 6,
     * and 6 wraps to 1, so the prompt returns every fifth visit. With isRated false, the count
     * stays where it is: at 1 the prompt comes back on every visit.
     */
    private void checkRatingPrompt() {
        shareDialogCount = AppUtils.getIntPref(this, "dialog_count");
        Log.d("ShareActivity", "onCreate: pref" + shareDialogCount);
        if (shareDialogCount == 1 && !isFinishing()) {
            Log.d("ShareActivity", "onCreate: pref");
            // The Handler is created on the main thread in onCreate, so the runnable runs on the
            // UI thread.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // Checked again because the activity may finish, or be destroyed by a
                    // rotation, during the 3000 ms delay. Showing a dialog on a finishing or
                    // destroyed activity can fail with a bad window token.
                    if (!isFinishing() && !isDestroyed()) {
                        showRateDialog();
                    }
                }
            }, 3000);
        }
        if (AppUtils.getBooleanPref(this, "isRated")) {
            shareDialogCount++;
            if (shareDialogCount == 6) {
                shareDialogCount = 1;
            }
            AppUtils.putIntPref(this, "dialog_count", shareDialogCount);
        }
    }

    /**
     * The dialog is fully built on each call, but only shown when AppUtils.rateDialogEnabled is
     * true.
     */
    public void showRateDialog() {
        final Dialog rateDialog = new Dialog(this, android.R.style.Theme_Translucent);
        rateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        double d_height = displaymetrics.heightPixels;
        double d_width = displaymetrics.widthPixels;
        // Not cancelable, so Back does not dismiss it; only the three buttons close it.
        rateDialog.setCancelable(false);
        rateDialog.getWindow().setBackgroundDrawableResource(R.color.colorPrimarytrannew);
        rateDialog.getWindow().setLayout((int) (1.0d * d_width), (int) (1.0d * d_height));
        rateDialog.setContentView(R.layout.rate_dialog);
        TextView rate = rateDialog.findViewById(R.id.rate);
        TextView remindlater = rateDialog.findViewById(R.id.remindlater);
        TextView nothanks = rateDialog.findViewById(R.id.nothanks);
        ImageView img = rateDialog.findViewById(R.id.img);
        Animation animBlink = AnimationUtils.loadAnimation(this, R.anim.blink);
        img.setAnimation(animBlink);
        rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openPlayStore();
                // Advances the count a second time on top of checkRatingPrompt's step. With
                // isRated false beforehand, 1 becomes 2 here, and isRated is set true so later
                // visits keep counting.
                shareDialogCount++;
                AppUtils.putIntPref(ShareNewActivity.this, "dialog_count", shareDialogCount);
                AppUtils.putBooleanPref(ShareNewActivity.this, "isRated", true);
                rateDialog.dismiss();
            }
        });
        remindlater.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clearing the in-memory flag hides the prompt for the rest of this process. The
                // stored count of 1 and isRated false bring it back after the process restarts.
                AppUtils.rateDialogEnabled = false;
                AppUtils.putBooleanPref(ShareNewActivity.this, "isRated", false);
                AppUtils.putIntPref(ShareNewActivity.this, "dialog_count", 1);
                rateDialog.cancel();
            }
        });
        nothanks.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Writes the same preferences as "remind later" but leaves rateDialogEnabled as it
                // is, so the prompt shows again on the next visit to this screen.
                AppUtils.putBooleanPref(ShareNewActivity.this, "isRated", false);
                AppUtils.putIntPref(ShareNewActivity.this, "dialog_count", 1);
                rateDialog.cancel();
            }
        });
        if (AppUtils.rateDialogEnabled) {
            rateDialog.show();
        }
    }

    public void openPlayStore() {
        // Whatever AppUtils.appLink holds is opened with ACTION_VIEW. If no app handles that URI,
        // the catch shows a toast instead of crashing.
        Uri uri = Uri.parse(AppUtils.appLink);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }
}
