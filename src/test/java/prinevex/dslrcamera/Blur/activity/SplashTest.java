/*
 * Robolectric tests of the splash MainActivity's permission request and start button; setup() runs
 * the activity through create, start and resume, so any request made there is already recorded on
 * its shadow.
 */
package prinevex.dslrcamera.Blur.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import prinevex.dslrcamera.Blur.Splesh.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * assertArrayEquals compares element by element, so this order must match the order in which
     * the activity asks.
     */
    private static final String[] PERMISSIONS = {
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_SETTINGS, Manifest.permission.READ_SMS,
        Manifest.permission.CHANGE_CONFIGURATION, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.RECEIVE_BOOT_COMPLETED, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    @Test
    public void requestsAllPermissionsAndStartOpensHome() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();

        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(10, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);

        splash.startButton.performClick();
        assertEquals(StartActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Starting the home screen must not finish the splash.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void noRequestWhenAllGranted() {
        // Granted before buildActivity, because the check runs during setup(); granting afterwards
        // would come too late to stop the request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Null means no request was made at all.
        assertNull(shadowOf(splash).getLastRequestedPermission());
    }
}
