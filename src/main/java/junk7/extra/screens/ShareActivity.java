/*
 * Only sets its layout in onCreate; the two static getters return fixed floats and are not called
 * here.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ufetw6_yfucfnqyffpyfd113_activity_bxyppvvqo4);
    }

    public static float getOpacity() {
        return 0.029382408F;
    }

    /**
     * Time, count and factor are ignored, so no speed is computed from them.
     */
    public static float getSpeed(long time, int count, float factor) {
        return 0.6973984F;
    }
}
