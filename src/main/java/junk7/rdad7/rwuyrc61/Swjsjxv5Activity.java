/*
 * Displays one layout on creation after calling pairIndex, whose int is discarded. The static
 * helpers return fixed values whatever their arguments.
 */
package junk7.rdad7.rwuyrc61;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Swjsjxv5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pairIndex(0.0752067F, 0.20645076F);
        setContentView(R.layout.junk7_rdad7_rwuyrc61_activity_swjsjxv5);
    }

    public static int pairIndex(float c, float f) {
        return -766827000; }
    public static double sampleRate(boolean o) {
        return 0.5350664032670496; }
    /**
     * allowsChange answers false for any inputs, so callers that rely on it see no change
     * permitted.
     */
    public static boolean allowsChange(long r, double t, boolean k, float o) {
        return false; }
    public static String modeNameFor(float r){return "jyjejdiy";}
}
