/*
 * An activity that calls resolveDelay and then inflates its layout. Like measureRatio,
 * resolveDelay returns a constant and keeps no state.
 */
package junk6.ge1.rvpvkcccifmphy173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Esokr6Activity extends Activity {

    public static double measureRatio(long total, String label) {
        return 0.518774569606375D;
    }

    /**
     * The enabled flag does not affect the returned value.
     */
    public static long resolveDelay(boolean enabled) {
        return -8593510878687247506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(false);
        setContentView(R.layout.junk6_ge1_rvpvkcccifmphy173_activity_esokr6);
    }
}
