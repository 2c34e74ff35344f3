/*
 * Displays one fixed layout; onCreate inflates it and then calls computeSeed, whose result is a
 * constant long that ignores both arguments.
 */
package junk3.wqlab6.qufaogc155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Adswt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqlab6_qufaogc155_activity_adswt8);
        computeSeed(0.9514186665482167, 0.98058593f);
    }

    /**
     * Returns the same value for any index and rate, so repeated calls never vary.
     */
    public static long computeSeed(double index, float rate) {
        return -403926158854660864L;
    }
}
