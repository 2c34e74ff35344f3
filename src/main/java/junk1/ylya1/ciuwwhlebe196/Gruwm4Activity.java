/*
 * Shows one screen; unlike most sibling screens, onCreate inflates the layout first and calls
 * describeMode only afterward.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gruwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_gruwm4);
        Gruwm4Activity.describeMode(true, 0.18919319F, -8393881549330899454L);
    }

    public static String describeMode(boolean enabled, float time, long level) {
        return "wdk";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {
    }
}
