/*
 * Drives the editor the way a user would. Each test reaches it through Screens, from the splash
 * screen and a picker result that carries a generated 240x180 JPEG. The tests cover a picked
 * colour replacing a gradient on the text and a confirmed save that opens the share screen,
 * cancelled dialogs that leave colour and storage untouched, and a write that fails because a
 * plain file blocks the app folder.
 */
package prinevex.dslrcamera.Blur.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import prinevex.dslrcamera.R;
import unnamed.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {

    private Edit_activity editor() throws Exception {
        // The photo sits in the storage root, not in the app folder, so the app folder exists only
        // once a save runs.
        return Screens.editor(Screens.photo(new File(Environment.getExternalStorageDirectory(), "photo.jpg"), 240, 180));
    }

    /**
     * Depth-first search that returns the first SeekBar it finds, or null when the tree has none.
     */
    private static SeekBar findSeekBar(View view) {
        if (view instanceof SeekBar) {
            return (SeekBar) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SeekBar found = findSeekBar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pickedColourLandsOnTextAndSaveWritesJpegAndOpensShare() throws Exception {
        Edit_activity editor = editor();
        editor.textView.setText("Hello");
        // A shader is set first so the test can see the picker's OK handler clear it.
        editor.textView.getPaint().setShader(new LinearGradient(0, 0, 10, 10, Color.RED, Color.BLUE, Shader.TileMode.CLAMP));

        editor.findViewById(R.id.iv_color).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Moves the first slider found in the picker; the assertions below expect this to give
        // Color.GREEN.
        findSeekBar(picker.getWindow().getDecorView()).setProgress(120);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted to the main looper before the results are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.GREEN, editor.textView.getCurrentTextColor());
        assertNull(editor.textView.getPaint().getShader());

        editor.findViewById(R.id.iv_save).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        File saved = new File(AppUtils.finalImagePath);
        // The saved file must sit directly in <external storage>/<folderName>.
        assertEquals(Screens.appFolder(), saved.getParentFile());
        assertTrue(saved.getName().endsWith(".jpg"));
        // A file over 1 KB rules out an empty or cut-short write of the frame.
        assertTrue(saved.length() > 1024);
        // Fails unless the next started activity is the share screen.
        Screens.open(editor, ShareNewActivity.class);
    }

    @Test
    public void cancelledPickerAndDeclinedSaveChangeNothing() throws Exception {
        Edit_activity editor = editor();
        int colour = editor.textView.getCurrentTextColor();
        editor.findViewById(R.id.iv_color).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(colour, editor.textView.getCurrentTextColor());

        editor.findViewById(R.id.iv_save).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(editor).getNextStartedActivity());
        // The folder is made only inside onDialogConfirmed, so its absence shows that No wrote
        // nothing.
        assertFalse(Screens.appFolder().exists());
    }

    @Test
    public void failedWriteShowsToastAndStays() throws Exception {
        Edit_activity editor = editor();
        // A plain file where the app folder should be: the folder can't be made, nor the image written.
        assertTrue(Screens.appFolder().createNewFile());
        // Cleared so the check below shows that the failed save left it untouched.
        AppUtils.finalImagePath = "";

        // Called directly, skipping the confirmation dialog.
        editor.onDialogConfirmed();
        assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
        assertEquals("", AppUtils.finalImagePath);
        assertNull(shadowOf(editor).getNextStartedActivity());
    }
}
