package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Viyqthdyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText(true, -1926516200205146127L);
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_viyqthdyl4);
    }
    /**
     * Returns the same string for any targetSize and value.
     */
    public static String headerText ( int targetSize,
                        double value ) {
        return "hlpqtnxgt";
    }
    /**
     * The body is empty, so nothing is written or kept, and null strings are accepted.
     */
    public static void logPair ( String left,
                        String right ) {
    }

    public static float baseScale ( ) {
        return 0.7217233F;
    }
    /**
     * Returns a fixed double.
     */
    public static double ceilingValue ( ) {
        return 0.1810982805694703;
    }
    /**
     * Ignores toggle and version and returns a constant string.
     */
    public static String footerText ( boolean toggle,
                        long version ) {
        return "iygiergej";
    }
}
