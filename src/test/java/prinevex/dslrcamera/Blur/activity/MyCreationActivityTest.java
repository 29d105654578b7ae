/*
 * Checks the saved-images screen reached from the home button: which files it lists and in what
 * order, opening one in a dialog, and how its back button and system back return home. Each test
 * makes its files with Screens.photo inside the app folder before the screen opens.
 */
package prinevex.dslrcamera.Blur.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import prinevex.dslrcamera.R;

@RunWith(RobolectricTestRunner.class)
public class MyCreationActivityTest {

    /**
     * Returns the MyCreationActivity that the home button started, and fails if it started
     * anything else.
     */
    private static MyCreationActivity open() {
        StartActivity home = Screens.home();
        home.findViewById(R.id.iv_my_creation).performClick();
        return Screens.open(home, MyCreationActivity.class);
    }

    @Test
    public void listsSavedImagesOpensOneAndBackGoesHome() throws Exception {
        File first = Screens.photo(new File(Screens.appFolder(), "first.jpg"), 200, 100);
        File second = Screens.photo(new File(Screens.appFolder(), "second.jpg"), 120, 90);
        MyCreationActivity creations = open();
        GridView grid = creations.findViewById(R.id.lv_my_creation);
        assertEquals(2, grid.getAdapter().getCount());
        assertTrue(MyCreationActivity.imagePaths.containsAll(Arrays.asList(first.getPath(), second.getPath())));

        // Looked up because the list follows the folder listing, not the order the files were
        // made.
        int index = MyCreationActivity.imagePaths.indexOf(second.getPath());
        // The view may be null here; only the position and id are passed on.
        grid.performItemClick(null, index, index);
        Drawable shown = ((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.iv_image)).getDrawable();
        // 120 is the width of second.jpg, while first.jpg is 200 wide, so the dialog shows the
        // image that was clicked.
        assertEquals(120, shown.getIntrinsicWidth());

        creations.findViewById(R.id.Iv_back_creation).performClick();
        Intent back = shadowOf(creations).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), back.getComponent().getClassName());
        // Both flags together: home starts in a new task with the old one cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, back.getFlags());
        assertTrue(creations.isFinishing());
    }

    @Test
    public void listsOnlyImagesOverOneKilobyteInReverseFolderOrder() throws Exception {
        File folder = Screens.appFolder();
        // Real JPEG bytes under five names. The expected list below keeps only a.jpg, b.png and
        // c.jpeg, so d.txt and the upper-case E.JPG must be left out.
        for (String name : new String[]{"a.jpg", "b.png", "c.jpeg", "d.txt", "E.JPG"}) {
            Screens.photo(new File(folder, name), 100, 80);
        }
        // Exactly 1024 zero bytes, which must not be listed: the size limit is strictly over one
        // kilobyte.
        try (FileOutputStream out = new FileOutputStream(new File(folder, "tiny.jpg"))) {
            out.write(new byte[1024]);
        }
        List<String> expected = new ArrayList<>();
        // The expected order is the folder listing order, reversed.
        for (File file : folder.listFiles()) {
            if (Arrays.asList("a.jpg", "b.png", "c.jpeg").contains(file.getName())) {
                expected.add(file.getPath());
            }
        }
        Collections.reverse(expected);

        open();
        assertEquals(expected, MyCreationActivity.imagePaths);
    }

    @Test
    public void missingFolderListsNothingAndSystemBackGoesHome() {
        MyCreationActivity creations = open();
        // No folder exists in this test, and the list comes back empty rather than failing.
        assertEquals(0, MyCreationActivity.imagePaths.size());

        creations.onBackPressed();
        assertEquals(StartActivity.class.getName(), shadowOf(creations).getNextStartedActivity().getComponent().getClassName());
        assertTrue(creations.isFinishing());
    }
}
