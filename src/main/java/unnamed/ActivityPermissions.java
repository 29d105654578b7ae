package unnamed;

import android.app.Activity;
import android.support.v4.app.ActivityCompat;

/**
 * Asynchronous runtime permission request; the answer arrives in onRequestPermissionsResult.
 */
public class ActivityPermissions {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
