/*
 * Displays one fixed layout after calling measureOffset, a static helper that always returns the
 * same double and reads none of its parameters.
 */
package junk3.wqlab6.qufaogc155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bewmyob3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no state, so this order has no visible
        // effect.
        measureOffset(-383531942936562583L, 0.35738128f, false);
        setContentView(R.layout.junk3_wqlab6_qufaogc155_activity_bewmyob3);
    }

    public static double measureOffset(long index, float seed, boolean ratio) {
        return 0.38067887010831103;
    }
}
