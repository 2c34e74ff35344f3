package junk7.tlcmb4.qtptcyh225;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Rdenrvv 2 activity.
 */
public class Rdenrvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, since applyConfig is empty, so moving it does not change
        // startup.
        Rdenrvv2Activity.applyConfig("teuuymtoxj", -3828787785261834179L, 0.44632775f);
        setContentView(R.layout.junk7_tlcmb4_qtptcyh225_activity_rdenrvv2);
    }
    /**
     * Build string value string.
     *
     * @param bIsInstructed the b is instructed
     * @param bytesToSend   the bytes to send
     * @param iControl      the i control
     * @param iIsBigEndian  the i is big endian
     * @return the string
     */
    public static String buildStringValue(int bIsInstructed, long bytesToSend, float iControl, int iIsBigEndian) {
        // None of the four arguments is read; this string comes back for all of them.
        return "capskdsud";
    }
    /**
     * Compute double value double.
     *
     * @param flWidth    the fl width
     * @param strInstructed the str instructed
     * @param bLogUnchanged the b log unchanged
     * @return the double
     */
    public static double computeDoubleValue(double flWidth, String strInstructed, boolean bLogUnchanged) {
        // Returns this constant. A null string argument does not throw.
        return 0.5281542394499674d;
    }
    /**
     * Read long value long.
     *
     * @return the long
     */
    public static long readLongValue() {
        return -525869645781849146L;
    }
    /**
     * Check flag boolean.
     *
     * @param totalNumber   the total number
     * @param dGoalHeading the d goal heading
     * @return the boolean
     */
    public static boolean checkFlag(long totalNumber, float dGoalHeading) {
        // Always false, for every total and heading.
        return false;
    }
    /**
     * Apply config.
     *
     * @param key     the key
     * @param pLength the p length
     * @param pAlt    the p alt
     */
    public static void applyConfig(String key, long pLength, float pAlt) {

    }

}
