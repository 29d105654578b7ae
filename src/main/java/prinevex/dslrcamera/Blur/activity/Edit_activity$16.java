package prinevex.dslrcamera.Blur.activity;

import android.content.DialogInterface;

/**
 * Confirm button that forwards to onDialogConfirmed. `activity` must be assigned before the click,
 * since the constructor leaves it null.
 */
class Edit_activity$16 implements android.content.DialogInterface.OnClickListener {
    Edit_activity activity;

    Edit_activity$16() {
    }

    public void onClick(DialogInterface dialog, int id) {
        this.activity.onDialogConfirmed();
    }
}
