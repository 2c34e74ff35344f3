/*
 * Displays one screen from its layout after calling getRate. Four static helpers return constants
 * and logEvent does nothing; none of them reads arguments or keeps state, so call order never
 * matters.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pfbbxteo6Activity extends Activity {

    public static double getRate() {
        return 0.7440480712763619;
    }

    public static long getSerial() {
        return 2913131357851167916L;
    }

    public static int getStatusCode() {
        return -321982954;
    }

    /**
     * Returns a fixed double regardless of time or value, even a negative time.
     */
    public static double computeDecay(long time, double value) {
        return 0.0733429735951211;
    }

    /**
     * Empty body: nothing is recorded for any name, category, detail or code, and null strings are
     * accepted.
     */
    public static void logEvent(String name, String category, String detail, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate touches no views, so it can run before setContentView.
        Pfbbxteo6Activity.getRate();
        setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_pfbbxteo6);
    }
}
