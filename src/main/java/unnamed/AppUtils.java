/*
 * Process-wide static values shared between screens, plus thin helpers over one private
 * SharedPreferences file. The statics go back to the initialisers below when the process restarts,
 * while the preferences persist.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-wide values and the app's SharedPreferences.
 */
public class AppUtils {

    public static final String packageName = "prinevex.dslrcamera";
    /** Folder under external storage that saved images go to. */
    public static String folderName = "DSLRCamera";
    /** Path of the image last saved by the editor. */
    public static String finalImagePath = "";
    public static String shareTitle = "DSLR Camera";
    /**
     * Built from packageName once, when the class loads.
     */
    public static String appLink = "https://play.google.com/store/apps/details?id=" + packageName;
    /** Cleared by the rating prompt's "remind later" for the rest of the process. */
    public static boolean rateDialogEnabled = true;

    private static SharedPreferences prefs(Context context) {
        // Named after packageName and opened MODE_PRIVATE; every helper below goes through this
        // same file.
        return context.getSharedPreferences(packageName, Context.MODE_PRIVATE);
    }

    /** An unset key reads as 1, so a fresh install starts the rating cycle at its first step. */
    public static int getIntPref(Context context, String key) {
        return prefs(context).getInt(key, 1);
    }

    public static void putIntPref(Context context, String key, int value) {
        // apply() updates the in-memory copy at once and writes to disk later, so a get right
        // after a put already sees the new value.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static boolean getBooleanPref(Context context, String key) {
        // An unset key reads as false.
        return prefs(context).getBoolean(key, false);
    }

    public static void putBooleanPref(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
