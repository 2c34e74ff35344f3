/*
 * Calls calculateDelay once before setting its layout and discards the long result, so the view
 * looks the same whatever that method returns.
 */
package junk8.xixpu5.nvfhhwpxaje217;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rfusom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfusom3Activity.calculateDelay(true, false, 0.025414169F);

        setContentView(R.layout.junk8_xixpu5_nvfhhwpxaje217_activity_rfusom3);
    }


    /**
     * Returns one fixed long; both flags and scale are ignored.
     */
    public static long calculateDelay(boolean enabled, boolean active, float scale) {
        return 2830468010424611452L;
    }
}
