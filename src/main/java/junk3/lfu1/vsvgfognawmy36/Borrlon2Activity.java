/*
 * Displays the borrlon2 layout after a discarded call to weightOf; all five static helpers return
 * literal values, and none reads its arguments or shares state with the others.
 */
package junk3.lfu1.vsvgfognawmy36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Borrlon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, "lvnm");
        setContentView(R.layout.junk3_lfu1_vsvgfognawmy36_activity_borrlon2);
    }

    public static int countMatches(String first, String second, double threshold) {
        return 1453770182;
    }

    public static long baseTime() {
        return 4343953780914930558L;
    }

    /**
     * Returns a fixed negative int for any ratio, including NaN or infinity.
     */
    public static int shiftIndex(float ratio) {
        return -1805320299;
    }

    public static float weightOf(boolean flag, String tag) {
        return 0.8148781F;
    }

    /**
     * Neither label, shift nor factor alters the returned string.
     */
    public static String tagFor(String label, long shift, double factor) {
        return "ovllxcdyug";
    }
}
