package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Lfgdxu10. Handles UI setup and framework lifecycle callbacks.
 */
public class Lfgdxu10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask has an empty body, so these arguments, including the negative period,
        // schedule nothing.
        scheduleTask(3313374386594930807L, -6799197771898026986L, true);
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_lfgdxu10);
    }

    /**
     * Does nothing for any delay, period or wrap.
     */
    public static void scheduleTask(long delay, long period, boolean wrap) {
    }
}
