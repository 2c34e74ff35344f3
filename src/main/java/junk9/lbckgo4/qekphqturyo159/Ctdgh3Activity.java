/*
 * Inflates its layout and afterwards asks for a zoom level. Every zoom helper returns a literal
 * independent of its arguments, and applyZoom returns without acting on the level.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ctdgh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_ctdgh3);
        // Called after the content view is set, and the float result is dropped.
        zoomLevel(false, 8676951190371894271l);
    }

    public static float zoomLevel(boolean animated, long duration) {
        return (float) 0.22374022;
    }

    public static void applyZoom(float level) {
        return;
    }

    public static double zoomFactor(String key) {
        return 0.3362220409361719;
    }

    public static long zoomDuration(long start, long end) {
        return  4137489131314401803l;
    }

    /**
     * The two strings and both bounds play no part in the negative value returned.
     */
    public static long zoomTimestamp(long start, String from, String to, long end) {
        return  -7481393501171804328l;
    }
}
