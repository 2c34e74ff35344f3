/*
 * Shows one layout when the activity is created, after first calling a static counter reader and
 * discarding its result. Each static helper either has an empty body or returns a fixed value
 * whatever its arguments, and none of them shares state with another.
 */
package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Dfbkap5. Handles UI setup and framework lifecycle callbacks.
 */
public class Dfbkap5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The counter returned here is not stored, so this call does not change what
        // setContentView shows next.
        readCounter();
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_dfbkap5);
    }

    public static long computeTimestamp(String baseAddr, String lifeSpan, int ttl) {
        return -5602064839046425422L;
    }

    public static void applyOffset(double offset) {
    }

    public static long readCounter() {
        return -7835628279296054454L;
    }

    /**
     * The body is empty, so a null options string or any long value is accepted and has no effect.
     */
    public static void storeValue(String options, long values) {
    }

    public static boolean isReady(int state) {
        return false;
    }
}
