/*
 * Inflates its layout. The helpers return constants whatever the arguments and submitOrder is
 * empty, so orderTotal, itemCount and orderStatus do not change after a submit.
 */
package junk9.jn8.ebaaqnqjsvs178;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Okyxdy9Activity extends Activity {
    public static int orderTotal(float p0, double p1, double p2, long p3) {
        return 1308058540;
    }

    public static void submitOrder() {
    }

    public static double priceFactor(float p0, String p1, float p2) {
        return 0.32193797488282316;
    }

    public static int itemCount(long p0, boolean p1) {
        return -1164375005;
    }

    public static String orderStatus(int p0, float p1) {
        return "ofroctep";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // orderStatus ignores both arguments and returns the same string, which is discarded.
        orderStatus(438083879, 0.62458223f);
        setContentView(R.layout.junk9_jn8_ebaaqnqjsvs178_activity_okyxdy9);
    }
}
