/*
 * Robolectric tests of the share screen built by Screens.share(), which both expect to show the
 * picture and path from AppUtils.finalImagePath. The first clicks each button in turn and takes
 * the started intent off the activity's shadow right after that click, so every check sees only
 * that button's intent. The second turns on activity resolution, so share targets with no
 * installed app fall back to toasts.
 */
package prinevex.dslrcamera.Blur.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import prinevex.dslrcamera.R;
import unnamed.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class ShareNewActivityTest {

    @Test
    public void showsImageSharesToEachAppAndNavigates() throws Exception {
        ShareNewActivity share = Screens.share();
        File image = new File(AppUtils.finalImagePath);
        Uri content = Uri.parse("content://prinevex.dslrcamera.provider/app_folder/" + image.getName());
        assertNotNull(((ImageView) share.findViewById(R.id.finalimg)).getDrawable());
        assertEquals(AppUtils.finalImagePath, ((TextView) share.findViewById(R.id.tvFinalImagePath)).getText().toString());

        // The two arrays pair by index, so the third button must send to the third package;
        // reordering one array without the other fails the package check.
        int[] buttons = {R.id.iv_whatsapp, R.id.iv_facebook, R.id.iv_instragram, R.id.iv_tiwetter, R.id.iv_Hike};
        String[] packages = {"com.whatsapp", "com.facebook.katana", "com.instagram.android", "com.twitter.android", "com.bsb.hike"};
        for (int i = 0; i < buttons.length; i++) {
            share.findViewById(buttons[i]).performClick();
            // This removes the intent from the shadow's queue; if a click started nothing it
            // returns null and the next line throws.
            Intent sent = shadowOf(share).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals(packages[i], sent.getPackage());
            assertEquals(AppUtils.shareTitle + " Created By : " + AppUtils.appLink, sent.getStringExtra(Intent.EXTRA_TEXT));
            assertEquals(content, sent.getParcelableExtra(Intent.EXTRA_STREAM));
        }

        share.findViewById(R.id.iv_more).performClick();
        // More wraps a send intent in a chooser, so the stream is read from the intent carried in
        // EXTRA_INTENT rather than from the chooser itself.
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent more = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(content, more.getParcelableExtra(Intent.EXTRA_STREAM));

        share.findViewById(R.id.home).performClick();
        Screens.open(share, StartActivity.class);
        assertTrue(share.isFinishing());

        share.findViewById(R.id.Iv_home).performClick();
        Intent creations = shadowOf(share).getNextStartedActivity();
        assertEquals(MyCreationActivity.class.getName(), creations.getComponent().getClassName());
        // Flags are compared exactly, so any extra flag on the intent fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, creations.getFlags());

        share.findViewById(R.id.Iv_back_save).performClick();
        Screens.open(share, Edit_activity.class);
        assertTrue(share.isFinishing());
    }

    @Test
    public void appsThatAreNotInstalledShowToasts() throws Exception {
        ShareNewActivity share = Screens.share();
        // With this on, startActivity throws ActivityNotFoundException for intents that no
        // registered activity resolves, as on a device without WhatsApp or the Play Store.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        share.findViewById(R.id.iv_whatsapp).performClick();
        assertEquals("WhatsApp doesn't installed", ShadowToast.getTextOfLatestToast());
        share.openPlayStore();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }
}
