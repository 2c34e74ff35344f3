/*
 * Sets a fixed layout on creation after one discount lookup whose result is dropped; all four
 * pricing helpers return constants that ignore their arguments.
 */
package junk9.buu6.yrkfpprdttvd98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Phydn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountFactor(0.19420207F, "jotkf", "eei", 0.11031929176050659);
        setContentView(R.layout.junk9_buu6_yrkfpprdttvd98_activity_phydn6);
    }
    /**
     * The result is a fixed negative number, whatever the unit count, price or rate.
     */
    public static long totalCents(int units, int price, float rate) {
        return -8959028404441626868L;
    }
    public static double taxRate() {
        return 0.5016013134781377;
    }
    public static double discountFactor(float rate, String code, String region, double base) {
        return 0.5590549970222398;
    }
    public static float shippingCost(String region, int weight, int count, long seed) {
        return 0.15300316F;
    }
}
