/*
 * Shows one screen from its layout resource with constant-returning static helpers. onCreate
 * inflates the layout first and calls sourceLabel only afterward.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Odguejlap17Activity extends Activity {

    public static String localeTag() {
        return "nluwymp";
    }

    /**
     * Returns one fixed long for any zone, a null zone included.
     */
    public static long stampFor(String zone, boolean relative, double delta) {
        return 7454258239019797417L;
    }

    public static boolean isMetered() {
        return true;
    }

    public static String sourceLabel(boolean async, String path, int depth) {
        return "viyme";
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void trackGesture(long gain, float bias, float offset, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_odguejlap17);
        Odguejlap17Activity.sourceLabel(true, "jrkscnigxd", -251545337);
    }
}
