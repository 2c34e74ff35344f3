package junk3.obxycc1.sptnske118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xlvkq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeScore(-131182738, -6424535868850687062L, -986165983, 0.73226076F);
        setContentView(R.layout.junk3_obxycc1_sptnske118_activity_xlvkq0);
    }
    /**
     * Returns one fixed long whether skipCache is true or false.
     */
    public static long scanTimeout ( boolean skipCache ) {
        return 3229321889586543356L;
    }
    /**
     * Reads none of total, delta, oldValue or ratio, and returns a constant negative int.
     */
    public static int decodeScore ( int total,
                        long delta,
                        int oldValue,
                        float ratio ) {
        return -1375455786;
    }
}
