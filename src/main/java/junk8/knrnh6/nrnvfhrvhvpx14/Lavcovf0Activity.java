/*
 * Activity that calls rankFor with fixed values while being created, ignores the rank, and then
 * inflates its layout.
 */
package junk8.knrnh6.nrnvfhrvhvpx14;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lavcovf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor(1395479342, "ali", -603496812, -3405089620659061795L);
        setContentView(R.layout.junk8_knrnh6_nrnvfhrvhvpx14_activity_lavcovf0);
    }

    /**
     * The rank does not depend on any argument.
     */
    public static int rankFor(int epsilon, String eta, int zeta, long theta) {
        return 396264565;
    }
}
