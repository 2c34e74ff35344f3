/*
 * Activity that calls deriveScore while being created and then inflates its layout. The five
 * static helpers keep no fields and return fixed literals, so results never depend on the
 * arguments or on call order.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Inweqi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(0.03463859195339136, -1196664461, true);
        setContentView(R.layout.junk1_do1_yxixnl120_activity_inweqi13);
    }

    public static float readGain(int count, String text) {
        return 0.6022482F;
    }

    public static double deriveScore(double value, int count, boolean flag) {
        return 0.9148852587250518;
    }

    public static float getBias() {
        return 0.232045F;
    }

    public static long hashStamp(float value) {
        return 957374548877839148L;
    }

    public static float clampLevel(float value, boolean flag, int count) {
        return 0.7272775F;
    }
}
