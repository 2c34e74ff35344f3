/*
 * Displays one layout-backed screen. isAllowed answers true for all inputs, and computeQuota
 * returns a fixed negative long. onCreate requests that long with a negative argument and discards
 * it before setting the content view.
 */
package junk5.nt8.gfbijwkcjx37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rwnmqrn5Activity extends Activity{
    public static boolean isAllowed(float factor, double ratio, long number, double otherRatio){

        boolean val = true;

        return val;

    }
    public static long computeQuota(long number){

        long val = -2115701686064359954L;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-1060611907843633741L);

        setContentView(R.layout.junk5_nt8_gfbijwkcjx37_activity_rwnmqrn5);
    }
}
