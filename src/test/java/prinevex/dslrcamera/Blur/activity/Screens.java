/*
 * Test helper that walks the app's real chain of screens under Robolectric instead of building
 * each activity alone. open takes the Intent the previous activity started, clears it and builds
 * the named screen with it. home, editor and share chain those calls from the splash screen
 * through a picker result and a save. photo and appFolder supply the files the screens read and
 * write.
 */
package prinevex.dslrcamera.Blur.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.content.FileProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

import prinevex.dslrcamera.Blur.Splesh.MainActivity;
import prinevex.dslrcamera.R;
import unnamed.AppUtils;

/**
 * Opens the app's screens the way the app joins them: each by the Intent the screen before started.
 */
final class Screens {

    static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Cleared so a later open on the same activity reads a fresh Intent instead of this one
        // again.
        shadowOf(from).clearNextStartedActivities();
        // Fails here if the previous screen started something else.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static StartActivity home() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicking the splash activity's startButton starts the home screen.
        splash.startButton.performClick();
        return open(splash, StartActivity.class);
    }

    static File appFolder() {
        return new File(Environment.getExternalStorageDirectory(), AppUtils.folderName);
    }

    /** A real JPEG, whatever the name: a colour gradient with noise in blue, well over 1 KB. */
    static File photo(File file, int width, int height) throws IOException {
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            // Red follows the column, green the row, and blue is the top 8 bits of i times a
            // constant. At width 240, i = 239 gives red 239*255/240 = 253 and green 0.
            pixels[i] = 0xFF000000 | (i % width * 255 / width) << 16 | (i / width * 255 / height) << 8 | (i * 0x9E3779B1) >>> 24;
        }
        // Creates the parent folder too, so a photo can go straight into the app folder.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Home screen, photo picker answered with the given file, editor. */
    static Edit_activity editor(File photo) {
        StartActivity home = home();
        home.findViewById(R.id.iv_choose_photo).performClick();
        Intent pick = shadowOf(home).getNextStartedActivity();
        // Delivers the picker's result as if the user had chosen this file, which runs
        // StartActivity.onActivityResult.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        return open(home, Edit_activity.class);
    }

    /** Editor on a new photo, save confirmed, share screen. */
    static ShareNewActivity share() throws Exception {
        // FileProvider keeps the roots it first read for the whole process, and each test has an
        // external storage folder of its own.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Edit_activity editor = editor(photo(new File(Environment.getExternalStorageDirectory(), "photo.jpg"), 240, 180));
        editor.textView.setText("Hello");
        // Saves directly, skipping the confirmation dialog.
        editor.onDialogConfirmed();
        holdFrames();
        return open(editor, ShareNewActivity.class);
    }

    /**
     * The share screen's creations button blinks for ever, and Robolectric moves its clock a frame on
     * for each frame it draws: from here frames wait, so the clock moves only when a test moves it.
     */
    static void holdFrames() {
        ShadowChoreographer.setPaused(true);
    }
}
