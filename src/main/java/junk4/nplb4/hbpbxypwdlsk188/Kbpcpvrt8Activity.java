/*
 * Sets the layout before calling computeAverage, whose constant result is dropped, so the call
 * order has no visible effect.
 */
package junk4.nplb4.hbpbxypwdlsk188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kbpcpvrt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nplb4_hbpbxypwdlsk188_activity_kbpcpvrt8);

        computeAverage();
    }

    /**
     * Returns the same rating on every call.
     */
    public static double readRating() {
        return 0.8590069146150414;
    }

    public static float computeAverage() {
        return 0.9474618f;
    }

}
