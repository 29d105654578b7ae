package prinevex.dslrcamera.Blur.activity;

import android.content.DialogInterface;

/**
 * This click handler does nothing, so pressing the button only runs the dialog's own button
 * handling.
 */
class Edit_activity$11 implements android.content.DialogInterface.OnClickListener {
    Edit_activity$11() {
    }

    public void onClick(DialogInterface dialog, int id) {
    }
}
