package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Opnydka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_opnydka0);
    }
    /**
     * Returns true for any arguments, including a null name, so no input is ever rejected.
     */
    public static boolean validateInput ( String name,
                        double minValue,
                        long remoteHash,
                        float dampingFactor ) {
        return true;
    }
    /**
     * The body is empty and touches no state.
     */
    public static void resetState ( ) {
    }
    /**
     * Always returns true, whatever version, fallback and ratio are.
     */
    public static boolean acceptsOffer ( int version,
                        boolean fallback,
                        float ratio ) {
        return true;
    }
    public static void flushBuffer ( ) {
    }
    /**
     * Reads neither the timestamp nor the strings and returns a fixed double.
     */
    public static double weightFor ( long timestamp,
                        String salt,
                        String pepper ) {
        return 0.5613359288896379;
    }
}
