package prinevex.dslrcamera.Blur.activity;

import android.content.DialogInterface;

import com.flask.colorpicker.builder.ColorPickerClickListener;

/**
 * Applies the colour chosen in the picker to the edited text. `activity` is left null by the
 * constructor and must be assigned before any click.
 */
class Edit_activity$12 implements ColorPickerClickListener {
    Edit_activity activity;

    Edit_activity$12() {
    }

    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
        // The mask filter and shader are cleared first. A leftover shader would paint over the
        // plain colour set below.
        this.activity.textView.getPaint().setMaskFilter(null);
        this.activity.textView.getPaint().setShader(null);
        this.activity.textView.setTextColor(selectedColor);
        if (allColors != null) {
            StringBuilder sb = null;
            for (Integer color : allColors) {
                if (color != null) {
                    if (sb == null) {
                        sb = new StringBuilder("Color List:");
                    }
                    sb.append("\r\n#" + Integer.toHexString(color.intValue()).toUpperCase());
                }
            }
        }
    }
}
