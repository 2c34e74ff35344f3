/*
 * Shows its layout when the activity is created, and onCreate does nothing else. The static
 * helpers return fixed values whatever they are passed: isWithinBounds, for example, gives true
 * even when low is greater than high.
 */
package junk0.jxwqpo5.tscegp184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cgblqif5Activity extends Activity {

    public static float readRatio() {
        return 0.6685963f;
    }

    public static int retryLimit() {
        return -413312703;
    }

    public static int scaleWindow(int size, boolean enabled, float factor, int offset) {
        return -640479379;
    }

    public static boolean isWithinBounds(boolean flag, float low, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxwqpo5_tscegp184_activity_cgblqif5);
    }

}
