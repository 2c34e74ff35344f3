/*
 * Activity that calls computeFactor before setting its layout; computeFactor, isAccepted and
 * buildKey ignore their arguments and return constants, so isAccepted accepts any input.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AcceptanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.8882519f, "eedwa");
        setContentView(R.layout.junk0_exifdi5_qughypdx208_activity_kghwh8);
    }

    public static float computeFactor(boolean flag, float threshold, String offset) {
        return 0.41309237f;
    }

    public static boolean isAccepted(long offsets, String end, double depth, float positions) {
        return true;
    }

    /**
     * Gives the same key for every offset and length.
     */
    public static String buildKey(float offset, long length) {
        return "lgtug";
    }

}
