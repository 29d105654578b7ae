/*
 * Lists the saved images of one folder on external storage in a grid and shows a tapped image in a
 * full-screen dialog. onCreate scans the folder into the shared static imagePaths list, which the
 * grid adapter and the click handler both use by position. It also loads an interstitial ad whose
 * close handler requests the next one. Leaving by Back or by the back image clears the task,
 * reopens StartActivity, and shows the ad only if one has finished loading.
 */
package prinevex.dslrcamera.Blur.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import prinevex.dslrcamera.R;

import java.io.File;
import java.util.ArrayList;

import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.CreationGridAdapter;

public class MyCreationActivity extends BaseActivity {

    /**
     * Static, so its contents outlive this activity. The click handler reads entry i for grid
     * position i.
     */
    public static ArrayList<String> imagePaths = new ArrayList<String>();
    private GridView gridView;
    public static int selectedPosition;
    private ImageView backButton;
    CreationGridAdapter adapter;
    private InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creation);
        // The ad object must exist before loadAdRequest runs, because that method calls loadAd on
        // this field.
        interstitialAd = createInterstitialAd();
        loadAdRequest();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);

        this.gridView = findViewById(R.id.lv_my_creation);
        adapter = new CreationGridAdapter(this, imagePaths);
        // Clearing before the scan keeps a second visit from appending the same paths again after
        // the first visit's entries.
        imagePaths.clear();

        // The path is the external storage root, then AppUtils.folderName, then a slash. If that
        // folder does not exist, listFiles returns null and the grid stays empty.
        loadImages(new File(Environment.getExternalStorageDirectory().getPath() + "/" + AppUtils.folderName+"/"));
        gridView.setAdapter(adapter);
        this.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                MyCreationActivity.this.adapter.getItemId(i);
                MyCreationActivity.selectedPosition = i;

                final Dialog fullImageDialog = new Dialog(MyCreationActivity.this, android.R.style.Theme_Translucent);
                DisplayMetrics displaymetrics = new DisplayMetrics();
                MyCreationActivity.this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
                double d_height = displaymetrics.heightPixels;
                double d_width = displaymetrics.widthPixels;
                fullImageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                fullImageDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
                fullImageDialog.setContentView(R.layout.activity_full_image_disply);
                // The 1.0 factor makes the dialog exactly the display's width and height in
                // pixels.
                fullImageDialog.getWindow().setLayout((int) (1.0d * d_width), (int) (1.0d * d_height));
                fullImageDialog.setCanceledOnTouchOutside(true);
                ImageView imageView = fullImageDialog.findViewById(R.id.iv_image);
                imageView.setImageURI(Uri.parse(MyCreationActivity.imagePaths.get(MyCreationActivity.selectedPosition)));
                fullImageDialog.show();
            }
        });

        this.backButton = findViewById(R.id.Iv_back_creation);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyCreationActivity.this.onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, StartActivity.class);
        // NEW_TASK with CLEAR_TASK removes this and every other activity in the task, so Back from
        // StartActivity does not come back here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // Called after the next screen is started. If no ad has loaded yet, it does nothing and no
        // ad appears.
        showInterstitialAd();
        finish();
    }

    private void loadImages(File folder) {
        File[] allFiles = folder.listFiles();
        if (allFiles != null) {
            // Walks the listFiles result from last to first. listFiles promises no order, so the
            // grid shows the reverse of whatever order the file system returns.
            for (int i = allFiles.length - 1; i >= 0; i--) {
                String path = allFiles[i].toString();
                File file = new File(path);
                Log.d("" + file.length(), "" + file.length());
                // Only files larger than 1024 bytes whose path contains ".jpg", ".png" or ".jpeg"
                // anywhere are kept. A 1024-byte file is skipped and a 1025-byte "a.png" is added.
                // Small files are only logged, never removed.
                if (file.length() > 1024) {
                    if (file.toString().contains(".jpg") || file.toString().contains(".png") || file.toString().contains(".jpeg")) {
                        imagePaths.add(path);
                    }
                } else {
                    Log.e("Invalid Image", "Delete Image");
                }
                System.out.println(path);
            }
            return;
        }
        // Reached only when listFiles returns null. An existing but empty folder gives an empty
        // array, so that case returns above without printing.
        System.out.println("Empty Folder");
    }

    private InterstitialAd createInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
            }

            public void onAdClicked() {
            }

            // Requesting a fresh ad on close keeps one ready for the next showInterstitialAd call.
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
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

}
