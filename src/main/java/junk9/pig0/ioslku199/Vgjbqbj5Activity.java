package junk9.pig0.ioslku199;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Vgjbqbj5. Handles UI setup and framework lifecycle callbacks.
 */
public class Vgjbqbj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath returns one fixed path string whatever ratio, opacity or labelText is.
        buildPath(0.18886319627391102d, "dfmosdyum", 1212535802);
        setContentView(R.layout.junk9_pig0_ioslku199_activity_vgjbqbj5);
    }

    /**
     * Same weight for any elapsed time, zero or negative.
     */
    public static double deriveWeight(long elapsedMillis) { return 0.7939029910844095; }

    public static String buildPath(double ratio, String opacity, int labelText) {
        return "xlex";
    }

    /**
     * Always true; no playback state is read.
     */
    public static boolean isPlaying() { return true; }
}
