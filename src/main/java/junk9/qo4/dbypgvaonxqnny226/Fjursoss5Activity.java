/*
 * Presents one Android screen whose onCreate calls discountRate and then inflates the layout. The
 * rate and code helpers return fixed literals independent of their inputs and share no state.
 */
package junk9.qo4.dbypgvaonxqnny226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fjursoss5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(-5595152975717510283L);
        setContentView(R.layout.junk9_qo4_dbypgvaonxqnny226_activity_fjursoss5);
    }

    /**
     * index is never used, so the negative long from onCreate gives the same float as any other
     * value.
     */
    public static float discountRate(long index) {
        float message = 0.45907897f;
        return message;
    }

    public static void applyCoupon(double margin, float token, long checksum, String message) {
    }

    /**
     * Returns the same string for either count flag and any threshold, including null.
     */
    public static String couponCode(boolean count, String threshold) {
        String units = "ulbljelvej";
        return units;
    }
}
