/*
 * Inflates one fixed layout, then calls rateDiscount and discards its float. clearCart does
 * nothing, and the other helpers return constants.
 */
package junk1.pfamv3.yesecponka51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Feqhi4Activity extends Activity {
    public static void clearCart() {
        // do nothing
    }

    public static int sumQuantity(boolean toBeLost, int style, long screen, int client) {
        return 526738047;
    }

    public static int priceTotal(long stamp, float ratio) {
        return 1415474883;
    }

    /**
     * rateDiscount does not check quantity, so the negative value from onCreate is accepted and
     * the same float comes back.
     */
    public static float rateDiscount(int quantity, boolean isHoliday, int customerDiscount) {
        return 0.7909781F;
    }

    public static String labelItem(float basePrice, String label, float discountAmount) {
        return "xcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pfamv3_yesecponka51_activity_feqhi4);
        rateDiscount(-436258965, true, 2094443025);
    }
}
