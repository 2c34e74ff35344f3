/*
 * Calls recordSun, which has an empty body, then inflates the layout. measureLight returns one
 * fixed double and reads none of enabled, count or label, so its result never varies.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Grpapcr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSun(false, "mrwpsda");
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_grpapcr11);
    }

    public static double measureLight(boolean enabled, int count, String label) {
        return 0.26359944237775257d;
    }

    public static void recordSun(boolean enabled, String label) {
    }
}
