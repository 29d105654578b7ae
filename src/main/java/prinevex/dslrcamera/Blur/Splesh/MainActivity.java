/*
 * Acts as the entry screen: it shows a full-screen layout, asks for a batch of runtime permissions
 * on Android 6.0 and later when any checked one is missing, and then waits for a tap on the start
 * image to open StartActivity. The permission request and the button are independent. Nothing here
 * reads the request's outcome, so the next screen opens whether the user grants, denies or has not
 * yet answered.
 */
package prinevex.dslrcamera.Blur.Splesh;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import prinevex.dslrcamera.Blur.activity.StartActivity;
import prinevex.dslrcamera.R;

import java.util.ArrayList;

import unnamed.BaseActivity;

public class MainActivity extends BaseActivity {

    public static ArrayList<String> permissionList = new ArrayList<String>();
    public static ArrayList<String> pendingList = new ArrayList<String>();
    public static ArrayList<String> selectedList = new ArrayList<String>();
    public static ArrayList<String> historyList = new ArrayList<String>();

    public ImageView startButton;
    private long mLastClickTime = 0;
    private boolean isStarting = false;
    private boolean isPaused = false;
    int clickCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);

        permissionList.clear();
        // Runtime checks apply only from API 23. On older releases the manifest's permissions are
        // granted at install, so the whole block is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Any single permission not granted requests all nine permissions together.
            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_SMS) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.RECEIVE_SMS) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.RECEIVE_BOOT_COMPLETED) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

                // The array holds two entries, WRITE_SETTINGS and CHANGE_CONFIGURATION, that the
                // condition above never checks, so once the seven checked permissions are granted
                // no request is made for those two. The system shows its dialog asynchronously and
                // onCreate carries on at once; 10 is the request code a result callback would
                // receive.
                ActivityCompat.requestPermissions(MainActivity.this,
                    new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_SETTINGS,
                        Manifest.permission.READ_SMS,
                        Manifest.permission.CHANGE_CONFIGURATION,
                        Manifest.permission.RECEIVE_SMS,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.RECEIVE_BOOT_COMPLETED,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA},
                    10);
            }
        }

        this.startButton = findViewById(R.id.start);
        // Each tap pushes a new StartActivity on top of this one without finishing it, so Back
        // from there returns here.
        this.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, StartActivity.class);
                MainActivity.this.startActivity(intent);
            }
        });
    }

}
