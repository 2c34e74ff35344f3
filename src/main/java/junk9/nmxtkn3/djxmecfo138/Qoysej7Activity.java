package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Qoysej7. Handles UI setup and framework lifecycle callbacks.
 */
public class Qoysej7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue reads none of its four arguments, so the negative zIndex passed here changes
        // nothing.
        scaleValue(1072635130505648028L, 7639639141409043759L, 0.22442102f, -8432572646755881124L);
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_qoysej7);
    }

    /**
     * Does nothing; message may be null.
     */
    public static void logMessage(String message) {
    }

    /**
     * Always 0.12728089f; no state is read.
     */
    public static float readOpacity() {
        return 0.12728089f;
    }

    public static double scaleValue(long height, long bodyText, float ratio, long zIndex) {
        return 0.07869307165572537;
    }
}
