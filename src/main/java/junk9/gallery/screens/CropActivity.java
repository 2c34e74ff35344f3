/*
 * Shows one screen by inflating its layout in onCreate, then calls getCropMode and keeps nothing
 * it returns.
 */
package junk9.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CropActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gwkxkq1_vfcgi47_activity_ssnfui9);
        getCropMode(0.2752922702108149d, 0.53385204f, 0.27022326f);
    }


    /**
     * Takes a time value and has an empty body, so calling it does nothing.
     */
    public static void clearCropHistory(long time) {
    }


    /**
     * Returns one fixed int, and none of the three arguments change it.
     */
    public static int getCropMode(double value, float width, float height) {
        return 1251902129;
    }
}
