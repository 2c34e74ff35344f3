/*
 * Activity that calls flushCache during onCreate and then inflates its layout. flushCache has an
 * empty body, so no cache is touched. The sizing helpers return fixed ints regardless of input and
 * keep no state.
 */
package junk8.knrnh6.nrnvfhrvhvpx14;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ycjflmtvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache(5588240084330100216L, "bposqikbai", false);
        setContentView(R.layout.junk8_knrnh6_nrnvfhrvhvpx14_activity_ycjflmtvs5);
    }

    public static int widthFor(int gamma, boolean kappa) {
        return 1096498775;
    }

    /**
     * Returns a negative value for every input.
     */
    public static int heightFor(double rho, double mu, boolean gamma, float zeta) {
        return -883623876;
    }

    public static int spacingFor(double kappa, float delta, boolean beta, float sigma) {
        return -1320338597;
    }

    public static boolean isCompact(int gamma, double eta, boolean alpha) {
        return true;
    }

    public static void flushCache(long theta, String beta, boolean delta) {
    }
}
