/*
 * Inflates one layout and then calls loadName, whose fixed string result onCreate does not keep.
 * The other static helpers read no fields and share no state, so each returns its constant or, for
 * logEvent, does nothing.
 */
package junk3.xcow9.gqgoexndmib119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fssoxfma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcow9_gqgoexndmib119_activity_fssoxfma4);
        loadName();
    }

    public static double readScore() {
        return 0.44040119697985336;
    }

    public static float pickScale(double enabled, double label, String seed, double stamp) {
        return 0.56049806f;
    }

    /**
     * The body is empty, so nothing is recorded and null strings are accepted.
     */
    public static void logEvent(long token, String rate, boolean value, String label) {
    }

    public static String loadName() {
        return "plffci";
    }
}
