package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mfvoptvi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_mfvoptvi10);
        ratioFor(0.3184816069843408);
    }
    /**
     * Always returns the same float, whatever input is.
     */
    public static float ratioFor ( double input ) {
        return 0.5044123F;
    }
    /**
     * Returns one fixed double for every input, so out-of-range or NaN values are neither limited
     * nor rejected.
     */
    public static double clampRatio ( double input ) {
        return 0.6881864511047631;
    }
    /**
     * Ignores the flag, label and ratio, and never dereferences label, so a null label is
     * harmless.
     */
    public static int errorCode ( boolean useFallback,
                        String label,
                        double ratio ) {
        return -1682034524;
    }
    /**
     * The body is empty, so the arguments are neither checked nor kept.
     */
    public static void applyOptions ( String label,
                        int maxItems,
                        double jitterPct,
                        int errorCode ) {
    }
}
