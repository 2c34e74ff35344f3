/*
 * Inflates the layout, then calls describeHarvest and drops the result; describeHarvest returns
 * one fixed string whatever factor and amount are passed.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pbsrspals17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_pbsrspals17);
        describeHarvest(0.62947136f, 0.2924107810376d);
    }

    public static String describeHarvest(float factor, double amount) {
        return "pliw";
    }
}
