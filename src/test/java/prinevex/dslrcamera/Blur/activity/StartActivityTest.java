/*
 * Robolectric tests of the home screen: a picked photo must reach the editor at its full size, the
 * photo button must ask the system for an image, and the creations button must open
 * MyCreationActivity.
 */
package prinevex.dslrcamera.Blur.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import prinevex.dslrcamera.R;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void pickedPhotoOpensEditorShowingIt() throws Exception {
        File photo = Screens.photo(new File(Environment.getExternalStorageDirectory(), "picked.jpg"), 200, 120);
        Edit_activity editor = Screens.editor(photo);

        Drawable shown = ((ImageView) editor.findViewById(R.id.iv_photo)).getDrawable();
        assertNotNull(shown);
        // A scaled or substituted picture would report a size other than the 200 by 120 passed to
        // Screens.photo.
        assertEquals(200, shown.getIntrinsicWidth());
        assertEquals(120, shown.getIntrinsicHeight());
    }

    @Test
    public void pickerAsksForAnImageAndCreationsButtonOpensMyCreation() {
        StartActivity home = Screens.home();
        home.findViewById(R.id.iv_choose_photo).performClick();
        // The picker is read from the for-result queue, so it must be started with
        // startActivityForResult for the chosen image to come back to this screen.
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());

        home.findViewById(R.id.iv_my_creation).performClick();
        Screens.open(home, MyCreationActivity.class);
    }
}
