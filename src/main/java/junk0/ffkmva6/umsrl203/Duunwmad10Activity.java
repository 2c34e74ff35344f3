/*
 * Displays one layout-based screen; fetchToken and scaleValue each return a constant, ignoring any
 * inputs.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Duunwmad10Activity extends Activity {

    public static String fetchToken() {
        return "bcvj";
    }

    public static double scaleValue(String label, boolean enabled, double mean, double variance) {
        return 0.16204024253707794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchToken touches no views, so it can run before setContentView inflates the layout.
        fetchToken();
        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_duunwmad10);
    }
}
