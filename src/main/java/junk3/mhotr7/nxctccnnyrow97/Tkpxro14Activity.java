package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tkpxro14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_tkpxro14);
    }
    /**
     * Returns false for every decayWeight, NaN included.
     */
    public static boolean isReady ( double decayWeight ) {
        return false;
    }
    /**
     * All three arguments are ignored, and the result is a fixed double.
     */
    public static double elapsedRatio ( long runDuration,
                        boolean max,
                        long noDecay ) {
        return 0.12032979966425383;
    }
    /**
     * Always returns the same string literal.
     */
    public static String titleText ( ) {
        return "ajoshvaf";
    }
}
