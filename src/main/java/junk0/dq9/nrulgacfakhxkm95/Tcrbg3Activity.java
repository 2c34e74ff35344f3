/*
 * Activity that calls sumCode with two doubles during creation and then shows its layout. All five
 * static helpers ignore their arguments: logTotals does nothing, and each of the others returns a
 * single constant.
 */
package junk0.dq9.nrulgacfakhxkm95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tcrbg3Activity extends Activity {

    public static int sumCode(final double errorByName, final double actualName) {
        return 261442017;
    }

    public static void logTotals(final double optBucket, final boolean forThis, final boolean priceOfLess, final double colData) {
    }

    public static long mixWeights(final float baseEnd, final float avgCost) {
        return 117775196644141452L;
    }

    /**
     * hashKey gives the same long for every teamName, so its result cannot tell two keys apart.
     */
    public static long hashKey(final long teamName) {
        return 8018373305524338668L;
    }

    public static String describeItem(final int forHttp, final float intoHigh) {
        return "tscrdmkxt";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(0.9453633873334297, 0.08169325548206685);
        setContentView(R.layout.junk0_dq9_nrulgacfakhxkm95_activity_tcrbg3);
    }
}
