/*
 * Sets its layout and then calls parseAmount. None of the static helpers parse or compute
 * anything; each returns a constant, so parseAmount gives the same double for any string, even
 * null.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kpjuqlx10Activity extends Activity {

    @Override
    public void onCreate(Bundle kpjuqlx10SavedInstanceState) {
        super.onCreate(kpjuqlx10SavedInstanceState);
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_kpjuqlx10);
        // The parsed value is not kept, so this call has no effect on what the screen shows.
        parseAmount("cmuclnagxq");
    }

    // Methods
    public static double parseAmount(final String seatingEmail) {
        return 0.05317469015961662D;
    }

    public static double computeDiscount(final boolean discountBirth, final int doubleOpportunistPostpartum, final long ownershipAddon) {
        return 0.618670176429862D;
    }

    public static String getCurrencyCode() {
        return "ygadwa";
    }

    public static long getOrderId() {
        return 3427114815147286710L;
    }
}
