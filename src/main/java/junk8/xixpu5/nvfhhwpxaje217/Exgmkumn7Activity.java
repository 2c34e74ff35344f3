/*
 * Calls applyFilter, a static method with an empty body, before setting its layout, so beyond the
 * superclass call onCreate's only effect is the inflated view.
 */
package junk8.xixpu5.nvfhhwpxaje217;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Exgmkumn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exgmkumn7Activity.applyFilter(true, 0.4764281599814377, 0.8767121F, -610211943);

        setContentView(R.layout.junk8_xixpu5_nvfhhwpxaje217_activity_exgmkumn7);
    }


    /**
     * Does nothing with any of its four parameters.
     */
    public static void applyFilter(boolean enabled, double ratio, float opacity, int limit) {
    }

    /**
     * Always returns true; the seed and all three flags are ignored.
     */
    public static boolean shouldSkip(long seed, boolean enabled, boolean active, boolean flag) {
        return true;
    }
}
