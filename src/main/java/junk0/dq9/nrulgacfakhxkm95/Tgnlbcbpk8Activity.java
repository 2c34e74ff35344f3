/*
 * Activity that reads getCurrency before inflating its layout. getTaxRate, getCurrency and
 * computeTotal each return a fixed value, and computeTotal reads neither heightLoad nor diffList.
 */
package junk0.dq9.nrulgacfakhxkm95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tgnlbcbpk8Activity extends Activity {

    public static double getTaxRate() {
        return 0.2289973245828305;
    }

    public static String getCurrency() {
        return "mviwdfy";
    }

    public static long computeTotal(final long heightLoad, final double diffList) {
        return 8500479033906517634L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrency();
        setContentView(R.layout.junk0_dq9_nrulgacfakhxkm95_activity_tgnlbcbpk8);
    }
}
