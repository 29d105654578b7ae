/*
 * Shows the photo that StartActivity stored in its static imageUri with an EditText laid over it
 * inside one FrameLayout, and turns that frame into a saved picture. The colour button opens a
 * picker whose OK handler recolours the text, and the save button asks for confirmation so that
 * only Yes reaches onDialogConfirmed. That method draws the frame into a bitmap, writes it as a
 * JPEG, records the path in AppUtils.finalImagePath and starts ShareNewActivity with a bare
 * Intent, so the static field is the only way the path travels. imageUri must therefore be set
 * before this screen is created.
 */
package prinevex.dslrcamera.Blur.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;

import prinevex.dslrcamera.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.AppUtils;
import unnamed.BaseActivity;

/**
 * Editor: the picked photo with text typed over it. The text's colour comes from the colour
 * picker, and saving writes the photo and text as one JPEG into the app folder.
 */
public class Edit_activity extends BaseActivity implements View.OnClickListener {

    private FrameLayout editFrame;
    private ImageView photoView;
    /**
     * Package-private rather than private, so same-package code such as the tests can set its text
     * and read its paint directly.
     */
    EditText textView;
    private ImageView colorButton;
    private ImageView saveButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);

        this.editFrame = findViewById(R.id.edit_frame);
        this.photoView = findViewById(R.id.iv_photo);
        // Read only at creation, so a photo picked later reaches the editor only through a new
        // instance started after imageUri is reassigned.
        this.photoView.setImageURI(StartActivity.imageUri);
        this.textView = findViewById(R.id.et_text);
        this.colorButton = findViewById(R.id.iv_color);
        this.colorButton.setOnClickListener(this);
        this.saveButton = findViewById(R.id.iv_save);
        this.saveButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_color:
                ColorPickerDialogBuilder.with(this)
                    .setPositiveButton("OK", new ColorPickerClickListener() {
                        public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                            // The mask filter and shader are cleared first. A leftover shader would
                            // paint over the plain colour set below.
                            textView.getPaint().setMaskFilter(null);
                            textView.getPaint().setShader(null);
                            textView.setTextColor(selectedColor);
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
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        // Does nothing, so pressing the button only runs the dialog's own button
                        // handling.
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    })
                    .build()
                    .show();
                return;
            case R.id.iv_save:
                // Nothing is written until Yes is pressed. The No listener is empty, so declining
                // only closes the dialog and no folder is created.
                new AlertDialog.Builder(this)
                    .setMessage("Save this image?")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            onDialogConfirmed();
                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    })
                    .show();
                return;
            default:
        }
    }

    /**
     * Draws the photo and the text as shown into a JPEG in <external storage>/<folderName>/, then
     * opens the share screen on it. A failed write stays here.
     */
    void onDialogConfirmed() {
        // Sized to the frame's current pixel size, so a 1080x1500 frame gives a 1080x1500 JPEG.
        // The frame must already be laid out, because createBitmap throws on a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(editFrame.getWidth(), editFrame.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the frame and its children as they look now, so the text is baked in with its
        // current colour and position.
        editFrame.draw(new Canvas(bitmap));
        File folder = new File(Environment.getExternalStorageDirectory().getPath() + "/" + AppUtils.folderName + "/");
        // The result is not checked. If the folder can't be made, the FileOutputStream below
        // throws FileNotFoundException, an IOException, and the catch handles it.
        folder.mkdirs();
        // The name has one value per millisecond, IMG_<millis>.jpg. A second save in the same
        // millisecond opens the same file, which FileOutputStream truncates and rewrites.
        File imageFile = new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(imageFile)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_LONG).show();
            // Returning here leaves finalImagePath at its previous value and opens no share
            // screen.
            return;
        }
        // Set only after the write succeeded and before the share screen starts, because that
        // Intent carries no path of its own.
        AppUtils.finalImagePath = imageFile.getPath();
        startActivity(new Intent(this, ShareNewActivity.class));
    }
}
