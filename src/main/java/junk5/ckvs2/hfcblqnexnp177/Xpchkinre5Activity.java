/*
 * Inflates its layout on creation, then calls expiry; all four static helpers return constants and
 * ignore their arguments.
 */
package junk5.ckvs2.hfcblqnexnp177;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xpchkinre5Activity extends Activity {

    /**
     * a and b are not combined at all; any pair, even one whose sum would overflow a long, yields
     * the same value.
     */
    public static long combine(long a, long b) { return 7335100406494756035L; }
    public static long expiry(long score) { return -4003148615097899795L; }
    public static double measure(long seed, double a, long val, double b) { return 0.6982232343940309; }
    public static float opacity() { return 0.85689723f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckvs2_hfcblqnexnp177_activity_xpchkinre5);
        // Runs after setContentView; expiry reads no view, so its place relative to layout
        // inflation has no effect on the screen.
        expiry(7132906088006918385L);
    }
}
