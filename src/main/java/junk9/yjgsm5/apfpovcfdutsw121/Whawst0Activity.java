/*
 * Reads a caption and then inflates the layout. The five static helpers return fixed values, read
 * none of their arguments, and share no state.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Whawst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_whawst0);
    }

    /**
     * Returns the same int for any offset, position, scale or quantity, including a quantity of
     * zero.
     */
    public static int computeOrdinal(double offset, String position, double scale, int quantity) {
        return 1698280677;
    }

    public static double readElevation() {
        return 0.2781373647210499;
    }

    public static String readLabel() {
        return "gxo";
    }

    /**
     * The width does not depend on ratio, direction or angle.
     */
    public static float computeWidth(int ratio, double direction, boolean angle) {
        return 0.18306893F;
    }

    /**
     * The caption is not shown, because the layout is set separately.
     */
    public static String readCaption() {
        return "icusyxhey";
    }

}
