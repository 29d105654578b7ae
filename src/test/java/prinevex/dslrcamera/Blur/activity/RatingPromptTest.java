/*
 * Checks the share screen's rating prompt against the stored dialog_count and isRated preferences
 * and the static rateDialogEnabled flag. A visit updates the count at once and schedules the
 * prompt 3000 ms later; it shows on a visit that finds the count at 1. Rate opens the store link,
 * while No thanks and Remind later set the count back to 1 and isRated to false.
 */
package prinevex.dslrcamera.Blur.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import prinevex.dslrcamera.R;
import unnamed.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * rateDialogEnabled is static, so without this a Remind later in one test would hide the
     * prompt in the next.
     */
    @After
    public void enablePromptAgain() {
        AppUtils.rateDialogEnabled = true;
    }

    /**
     * Moves the paused main looper's clock forward and runs everything due by then.
     */
    private static void waitMillis(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static ShareNewActivity visit() {
        // Frames are held so the share screen's blinking button doesn't move the clock on its own.
        Screens.holdFrames();
        return Robolectric.buildActivity(ShareNewActivity.class).setup().get();
    }

    /** Visits the share screen and returns the prompt shown 3 s later. */
    private static Dialog promptOnVisit() {
        visit();
        waitMillis(3000);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        return prompt;
    }

    @Test
    public void freshInstallPromptsAfterDelayAndRateOpensStore() throws Exception {
        ShareNewActivity share = Screens.share();
        // One millisecond short of the delay nothing is shown; the next millisecond brings the
        // prompt.
        waitMillis(2999);
        assertNull(ShadowDialog.getLatestDialog());
        waitMillis(1);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());

        prompt.findViewById(R.id.rate).performClick();
        Intent store = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse(AppUtils.appLink), store.getData());
        // A fresh install reads the count as 1, and this visit moved it to 2.
        assertEquals(2, AppUtils.getIntPref(app, "dialog_count"));
        assertTrue(AppUtils.getBooleanPref(app, "isRated"));
        assertFalse(prompt.isShowing());
    }

    @Test
    public void rotationBeforeTheDelayShowsThePromptOnlyOnTheNewScreen() {
        Screens.holdFrames();
        ActivityController<ShareNewActivity> screen = Robolectric.buildActivity(ShareNewActivity.class).setup();
        Configuration landscape = new Configuration(app.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Recreates the screen. The old instance's scheduled prompt must not show, so exactly one
        // dialog appears.
        screen.configurationChange(landscape);
        waitMillis(3000);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void ratedCountWrapsFromSixToOneAndPromptsAgain() {
        AppUtils.putBooleanPref(app, "isRated", true);
        AppUtils.putIntPref(app, "dialog_count", 2);
        // From a stored 2, each visit adds one and the step after 5 wraps to 1: 3, 4, 5, then 1.
        for (int expected : new int[]{3, 4, 5, 1}) {
            visit();
            assertEquals(expected, AppUtils.getIntPref(app, "dialog_count"));
        }
        waitMillis(3000);
        // None of the four visits prompted, not even the one that stored 1.
        assertNull(ShadowDialog.getLatestDialog());

        promptOnVisit();
        // This visit found 1, prompted, and moved the count on to 2.
        assertEquals(2, AppUtils.getIntPref(app, "dialog_count"));
    }

    @Test
    public void noThanksAndRemindLaterResetTheCycle() {
        AppUtils.putBooleanPref(app, "isRated", true);
        Dialog prompt = promptOnVisit();
        prompt.findViewById(R.id.nothanks).performClick();
        assertFalse(prompt.isShowing());
        // No thanks sets the count back to 1 instead of leaving it at the 2 this visit stored.
        assertEquals(1, AppUtils.getIntPref(app, "dialog_count"));
        assertFalse(AppUtils.getBooleanPref(app, "isRated"));

        AppUtils.putBooleanPref(app, "isRated", true);
        prompt = promptOnVisit();
        prompt.findViewById(R.id.remindlater).performClick();
        assertFalse(prompt.isShowing());
        assertEquals(1, AppUtils.getIntPref(app, "dialog_count"));
        assertFalse(AppUtils.getBooleanPref(app, "isRated"));

        // The stored 1 still schedules the prompt, but it stays hidden for the rest of the process.
        visit();
        waitMillis(3000);
        // This is still the earlier dialog, so no new prompt was shown.
        assertSame(prompt, ShadowDialog.getLatestDialog());
    }
}
