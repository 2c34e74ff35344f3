package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Sets a fixed layout on creation and then calls formatMessage, whose result is dropped;
 * flushQueue and logEvent have empty bodies, and the other helpers return constants.
 */
public class Tkqxnnnj18Activity extends Activity {

    // Method stubs
    public static float thresholdFor(double start) {
        return 0.5367758F;
    }

    public static void flushQueue(long id, double start, int count) {
    }

    public static double blendRatio(int first, String title, int second) {
        return 0.46788752500868447;
    }

    public static void logEvent(String title, float score, boolean flag, boolean flag2) {
    }

    public static String formatMessage(double end) {
        // Returns the same text for every end value, so the number is never formatted into the
        // message.
        return "xhhbwtlpij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_tkqxnnnj18);
        formatMessage(0.7435233613812136);
    }
}
