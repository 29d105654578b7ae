package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;

/**
 * Permission check on a Context: 0 (PERMISSION_GRANTED) when granted, nonzero otherwise.
 */
public class ContextPermissions {

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
