/*
 * Home screen that hands a picked photo to the editor through a static field. Choosing a photo
 * starts the system picker for any image type. When the picker returns OK with data, the Uri goes
 * into imageUri and Edit_activity is started with a bare Intent. The other button opens
 * MyCreationActivity directly.
 */
package prinevex.dslrcamera.Blur.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import prinevex.dslrcamera.R;

import unnamed.BaseActivity;

/**
 * Home screen: choose a photo to edit, or open the saved images.
 */
public class StartActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code that onActivityResult matches; any other code is ignored there.
     */
    static final int PICK_IMAGE = 1;

    /**
     * The photo picked last. Static, so Edit_activity finds it however it is started, also from
     * the share screen's back button, which passes no extras.
     */
    public static Uri imageUri;
    private ImageView choosePhotoButton;
    private ImageView myCreationButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);

        this.choosePhotoButton = findViewById(R.id.iv_choose_photo);
        this.choosePhotoButton.setOnClickListener(this);
        this.myCreationButton = findViewById(R.id.iv_my_creation);
        this.myCreationButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_choose_photo:
                Intent pickIntent = new Intent(Intent.ACTION_PICK);
                pickIntent.setType("image/*");
                startActivityForResult(pickIntent, PICK_IMAGE);
                return;
            case R.id.iv_my_creation:
                startActivity(new Intent(this, MyCreationActivity.class));
                return;
            default:
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a missing result Intent or a different request leaves imageUri as it
        // was and opens no editor.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            // Assigned before startActivity, because Edit_activity reads it in onCreate.
            imageUri = data.getData();
            startActivity(new Intent(this, Edit_activity.class));
        }
    }
}
