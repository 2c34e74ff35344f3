/*
 * An Android screen that calls isEnabled, ignores the answer and then inflates its layout. Every
 * helper is static and stateless: each ignores its arguments and returns the same literal on every
 * call, and logEvent has an empty body.
 */
package junk7.pcd2.pjsgluvq164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hyhquhurs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyhquhurs5Activity.isEnabled();
        setContentView(R.layout.junk7_pcd2_pjsgluvq164_activity_hyhquhurs5);
    }

    /**
     * Always returns true, with no condition checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double ratioFor(float width, int scale, String label) {
        return 0.8216463209455651;
    }

    public static boolean checkToken(long seed, float score, String token) {
        return false;
    }

    public static boolean compareLevels(double first, double second, long id, boolean strict) {
        return true;
    }

    public static void logEvent(String tag, long timestamp, String message, double value) {}

}
