/*
 * Inflates one layout after a call to estimateCost whose result is discarded. Both helpers ignore
 * their arguments and return constants, so no value here depends on count, price, label or amount.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Blubk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(327450385, 0.54909116f);
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_blubk9);
    }

    public static long calculateYield(String label, float factor, double amount) {
        return -8298207186217668715l;
    }

    public static float estimateCost(int count, float price) {
        return 0.7060276f;
    }
}
