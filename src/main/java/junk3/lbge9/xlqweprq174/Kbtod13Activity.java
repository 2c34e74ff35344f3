/*
 * Calls logFeed before inflating the layout; logFeed, mixNutrient and storeBatch all have empty
 * bodies, so nothing is logged, mixed or stored, and no state is kept between calls.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kbtod13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFeed(0.7356414870245591d, "fdiovq");
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_kbtod13);
    }

    /**
     * Returns the same double for any count, flags and amount.
     */
    public static double calculateDose(int count, boolean first, double amount, boolean second) {
        return 0.39258541656659907d;
    }

    public static void mixNutrient(float factor, double amount) {
    }

    public static void logFeed(double amount, String label) {
    }

    public static void storeBatch(float factor, double amount, long timestamp, boolean enabled) {
    }
}
