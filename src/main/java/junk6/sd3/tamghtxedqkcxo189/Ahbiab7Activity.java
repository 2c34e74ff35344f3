/*
 * Calls title, which returns a constant string, and then inflates the layout. record has an empty
 * body, and limit and stamp return fixed values. None of them reads its arguments or shares state.
 */
package junk6.sd3.tamghtxedqkcxo189;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ahbiab7Activity extends Activity {

    public static String title() {
        return "opwrweesb";
    }

    public static float limit() {
        return 0.277448f;
    }

    public static void record(String label, double factor) {
    }

    public static long stamp(String label) {
        return -1325570791468892105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk6_sd3_tamghtxedqkcxo189_activity_ahbiab7);
    }
}
