/*
 * Displays one layout when created after calling clampLevel, whose result is dropped. The static
 * helpers return constants without reading their inputs.
 */
package junk7.rmcj5.nxflvlj145;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rpamgj4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        clampLevel(-1349499319);
        setContentView(R.layout.junk7_rmcj5_nxflvlj145_activity_rpamgj4);
    }

    public static String buildLabel(boolean z, double c, int q, boolean j) {
        return "mswehw"; }
    public static int retryCount(){return -1370029792;}
    public static double lengthScore(String x){return 0.9960355601941641;}
    public static float volumeLevel(){return 0.063699424F;}

    /**
     * clampLevel ignores x, so an input of -1349499319 or of 0 yields the same int.
     */
    public static int clampLevel(int x){return 1710428690;}
}
