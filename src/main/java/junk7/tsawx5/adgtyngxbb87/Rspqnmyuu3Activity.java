package junk7.tsawx5.adgtyngxbb87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Rspqnmyuu 3 activity.
 */
public class Rspqnmyuu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped before the layout is set.
        Rspqnmyuu3Activity.computeIntValue(true);
        setContentView(R.layout.junk7_tsawx5_adgtyngxbb87_activity_rspqnmyuu3);
    }
    /**
     * Build string value string.
     *
     * @return the string
     */
    public static String buildStringValue() {
        // Always returns this same string.
        return "rutadxu";
    }
    /**
     * Compute int value int.
     *
     * @param bIcon the b icon
     * @return the int
     */
    public static int computeIntValue(boolean bIcon) {
        // The flag does not change the returned value.
        return 1580813481;
    }
    /**
     * Apply config.
     *
     * @param attrName       the attr name
     * @param strDevice the str device
     * @param iDev           the i dev
     */
    public static void applyConfig(String attrName, String strDevice, int iDev) {

    }
    /**
     * Compute float value float.
     *
     * @param cOpeningAngle the c opening angle
     * @return the float
     */
    public static float computeFloatValue(double cOpeningAngle) {
        // Returns this value for any angle.
        return 0.34855354f;
    }
    /**
     * Compute double value double.
     *
     * @param dXW the dx w
     * @param dYW the dy w
     * @return the double
     */
    public static double computeDoubleValue(int dXW, double dYW) {
        // Both deltas are ignored; the result is constant.
        return 0.19526484771012786d;
    }

}
