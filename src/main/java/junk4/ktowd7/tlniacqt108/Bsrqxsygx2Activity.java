/*
 * Calls weighScore with fixed arguments before inflating its layout and ignores the score. The
 * helpers share no fields and none calls another. Each returns its own constant, so no value
 * passes from one to the next.
 */
package junk4.ktowd7.tlniacqt108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bsrqxsygx2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.5273137788684505, "qmmaxaryhb", 293903771713980194L, 0.40565997f);
        setContentView(R.layout.junk4_ktowd7_tlniacqt108_activity_bsrqxsygx2);
    }

    /**
     * None of the four inputs feeds the result, so the same key comes back for any count, seed or
     * value.
     */
    public static long deriveKey(int count, long seed, double value, int otherCount) {
        return 8584215581010240916L;
    }
    public static double weighScore(double value, String text, long seed, float factor) {
        return 0.43989297724496945;
    }
    public static int rankItem(boolean flag, double value, String text) {
        return -186099544;
    }
    public static String buildTitle() {
        return "eourea";
    }
    public static float convertUnit(double value) {
        return 0.49029928f;
    }
}
