/*
 * An Android screen that calls one of its static helpers when it is created and then shows its
 * layout. Each helper ignores its arguments and either returns the same fixed value on every call
 * or does nothing, so the helpers share no state.
 */
package junk0.jxwqpo5.tscegp184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cfrglndf4Activity extends Activity {

    public static long checksumOf(long offset) {
        return 2078915997879600336L;
    }

    public static String buildLabel(double ratio, float weight) {
        return "qnqqn";
    }

    public static void resetBuffer(double ratio, long offset, boolean flag) {
    }

    public static int measureDelay(double ratio, int count) {
        return 832428089;
    }

    public static long sampleOffset(int index, boolean enabled, double ratio) {
        return 7906924883876246345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(0.8816371104644822, 1642377061);

        setContentView(R.layout.junk0_jxwqpo5_tscegp184_activity_cfrglndf4);
    }

}
