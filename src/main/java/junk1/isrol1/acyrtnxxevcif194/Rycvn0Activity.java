/*
 * Shows one fixed screen; onCreate sets the content view first and then calls ratioOf, discarding
 * its float. The five helpers are independent and return constants.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rycvn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_rycvn0);
        ratioOf(0.718144604572771, 0.7992806414535846);
    }

    public static int codeOf(boolean flag, String label) {
        return -2054563695;
    }

    public static float ratioOf(double first, double second) {
        return 0.5513262f;
    }

    public static float baseGain() {
        return 0.59724206f;
    }

    /**
     * This static indexOf is unrelated to String.indexOf and returns the same value for any count,
     * floats and ratio.
     */
    public static int indexOf(int count, float first, float second, double ratio) {
        return -764388853;
    }

    public static long tickOf(int count, boolean flag, long stamp) {
        return 2725194966685136817L;
    }
}
