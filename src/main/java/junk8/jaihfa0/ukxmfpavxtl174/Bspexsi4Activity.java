/*
 * Activity that, when created, evaluates computeRatio and then shows its own layout. The static
 * helpers read no instance state, so any caller can invoke them without an Activity.
 */
package junk8.jaihfa0.ukxmfpavxtl174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bspexsi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1979596235, -3731529050542138503L, true);
        setContentView(R.layout.junk8_jaihfa0_ukxmfpavxtl174_activity_bspexsi4);
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double computeRatio(int alpha, long beta, boolean gamma) {
        return 0.7616056666281783;
    }

    public static String labelFor(double value) {
        return "qogsruwmyj";
    }

    public static long offsetFor(double value) {
        return -7632631247880401400L;
    }
}
