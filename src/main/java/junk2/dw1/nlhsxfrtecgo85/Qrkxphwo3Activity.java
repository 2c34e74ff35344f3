/*
 * Displays a screen from its layout resource and, once the layout is set, calls a static title
 * helper that returns one fixed string for any seed, flag and counts.
 */
package junk2.dw1.nlhsxfrtecgo85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qrkxphwo3Activity extends Activity {
    public static String makeRouteTitle(long seed, boolean flag, int first, int second) {
        return "onibnvqprr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dw1_nlhsxfrtecgo85_activity_qrkxphwo3);
        makeRouteTitle(-3612253825614177329L, false, 1388807628, 808141173);
    }
}
