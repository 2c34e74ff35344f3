package junk3.obxycc1.sptnske118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pvnmbghsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pointCount(1715051717, true, -8215241973597510464L);
        setContentView(R.layout.junk3_obxycc1_sptnske118_activity_pvnmbghsb1);
    }
    /**
     * Returns true for every bounded and minX.
     */
    public static boolean isActive ( boolean bounded,
                        long minX ) {
        return true;
    }
    /**
     * Ignores limit and both strings, nulls included, and returns a fixed double.
     */
    public static double gaugeValue ( double limit,
                        String label,
                        String payload ) {
        return 0.43467991079893487;
    }
    /**
     * Returns the same negative int for any width, hidden flag and timestamp.
     */
    public static int pointCount ( int width,
                        boolean hidden,
                        long timestamp ) {
        return -306665303;
    }
    /**
     * Returns a fixed float whatever all four arguments are.
     */
    public static float tintLevel ( boolean visible,
                        float offset,
                        int corner,
                        String alignment ) {
        return 0.33660787F;
    }
}
