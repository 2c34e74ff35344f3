/*
 * Sets a single layout on creation, after calling a static elapsed-time helper whose value is
 * discarded. The static methods either have empty bodies or return constants, ignoring all their
 * arguments, so each call gives the same result for any input.
 */
package junk9.pig0.ioslku199;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Cobeynj3. Handles UI setup and framework lifecycle callbacks.
 */
public class Cobeynj3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elapsedMillis ignores its four arguments and returns one fixed long, which is not kept.
        elapsedMillis(true, false, 0.22432977f, 0.8755878624799258);
        setContentView(R.layout.junk9_pig0_ioslku199_activity_cobeynj3);
    }

    public static double averageWindow(double temporalSamples, double inlineText, double audioEcho, String label) {
        return 0.3775467229956262;
    }

    public static long offsetTime(long position, float numberLineStyle) {
        return -7706910189687302234L;
    }

    /**
     * The body is empty, so any id, rate or name is accepted and the call has no effect.
     */
    public static void startTimer(int id, float rate, boolean autoDetect, String name) {
    }

    /**
     * Returns the same string for every argument, including null position or timeout.
     */
    public static String formatDuration(String position, double pixelsVert, float shouldCullEdges, String timeout) {
        return "nmfstyuw";
    }

    public static long elapsedMillis(boolean binding, boolean tryReconnect, float factor, double region) {
        return 4296529881836421705L;
    }
}
