/*
 * Activity that calls mixValues before setting its layout; mixValues and the other static helpers
 * each return a single literal, ignoring their arguments, and the class has no fields, so calls
 * are independent and repeatable.
 */
package junk3.nbf2.lfmvouc58;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jprupxgpf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.4725421f, "uifsi", 0.35585403f);

        setContentView(R.layout.junk3_nbf2_lfmvouc58_activity_jprupxgpf0);


    }

    public static float mixValues(float first, String text, float second) {
        return 0.8822208f;
    }

    public static long pickStamp(int value) {
        return 8299284712694798150L;
    }

    public static float sampleRate() {
        return 0.5607929f;
    }

    public static String buildKey(boolean first, boolean second, String text) {
        return "qvptrnl";
    }

    /**
     * value can be NaN or infinite and the result is the same string.
     */
    public static String formatRatio(float value) {
        return "snrwdhacn";
    }

}
