/*
 * Calls weightOf once on creation, then inflates the layout; the five static helpers either return
 * constants or, for notifyChange, do nothing with their arguments.
 */
package junk5.cqinu5.tnlhukt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Evykuhtq4Activity extends Activity {

    public static String encodeName(int tile, int seed) { return "jdryvagapm"; }
    public static void notifyChange(float val, double a, float b, String f) {}
    /**
     * itemId, flip and tile are all ignored, so the prefix is identical for every tile.
     */
    public static String prefix(String itemId, boolean flip, int tile) { return "gnqrlsw"; }
    public static float mix(float a, float b) { return 0.7782247f; }
    /**
     * Same long for every input; a null itemId or a zero seed is accepted and changes nothing.
     */
    public static long weightOf(int tile, float val, String itemId, int seed) { return -4468791420213114873L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1921989582, 0.32861954f, "bwnjkhj", 2043962343);
        setContentView(R.layout.junk5_cqinu5_tnlhukt105_activity_evykuhtq4);
    }
}
