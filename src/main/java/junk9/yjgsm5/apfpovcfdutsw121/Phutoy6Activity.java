/*
 * Reads a prefix and then inflates the layout. The five static helpers each return a fixed string
 * or number, read none of their arguments, and can be called in any order.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Phutoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_phutoy6);
    }

    public static String readPrefix() {
        return "unluuptqnc";
    }

    /**
     * The suffix does not depend on opacity or measureWidth.
     */
    public static String buildSuffix(boolean opacity, float measureWidth) {
        return "onpwlaq";
    }

    /**
     * Neither string is hashed, so a null item or count still returns the same long.
     */
    public static long computeSignature(double multiplier, String item, long blend, String count) {
        return -5249248677651164382L;
    }

    public static float computeRate(int shift, double bonusThreshold, int lines) {
        return 0.6201598F;
    }

    /**
     * Returns the same float for any ratio, input or height.
     */
    public static float computeFactor(double ratio, long input, float height) {
        return 0.979565F;
    }

}
