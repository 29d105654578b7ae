package prinevex.dslrcamera.Blur.activity;

import android.app.AlertDialog;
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
    EditText textView;
    private ImageView colorButton;
    private ImageView saveButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);

        this.editFrame = (FrameLayout) findViewById(R.id.edit_frame);
        this.photoView = (ImageView) findViewById(R.id.iv_photo);
        this.photoView.setImageURI(StartActivity.imageUri);
        this.textView = (EditText) findViewById(R.id.et_text);
        this.colorButton = (ImageView) findViewById(R.id.iv_color);
        this.colorButton.setOnClickListener(this);
        this.saveButton = (ImageView) findViewById(R.id.iv_save);
        this.saveButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_color:
                Edit_activity$12 colorListener = new Edit_activity$12();
                colorListener.activity = this;
                ColorPickerDialogBuilder.with(this)
                    .setPositiveButton("OK", colorListener)
                    .setNegativeButton("Cancel", new Edit_activity$11())
                    .build()
                    .show();
                return;
            case R.id.iv_save:
                Edit_activity$16 saveListener = new Edit_activity$16();
                saveListener.activity = this;
                new AlertDialog.Builder(this)
                    .setMessage("Save this image?")
                    .setPositiveButton("Yes", saveListener)
                    .setNegativeButton("No", new Edit_activity$17())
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
        Bitmap bitmap = Bitmap.createBitmap(editFrame.getWidth(), editFrame.getHeight(), Bitmap.Config.ARGB_8888);
        editFrame.draw(new Canvas(bitmap));
        File folder = new File(Environment.getExternalStorageDirectory().getPath() + "/" + AppUtils.folderName + "/");
        folder.mkdirs();
        File imageFile = new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(imageFile)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_LONG).show();
            return;
        }
        AppUtils.finalImagePath = imageFile.getPath();
        startActivity(new Intent(this, ShareNewActivity.class));
    }
}
