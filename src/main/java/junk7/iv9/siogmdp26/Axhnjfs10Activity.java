/*
 * A screen that fetches a name for an index, ignores it, and inflates its layout. Its static
 * helpers form a set of lookups and checks that all return fixed values.
 */
package junk7.iv9.siogmdp26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Axhnjfs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(548055114);
        setContentView(R.layout.junk7_iv9_siogmdp26_activity_axhnjfs10);
    }

    /**
     * Always true, even when value lies outside low..high or low exceeds high.
     */
    public static boolean matchesRange(int value, int low, int high, double upper) {
        return true;
    }

    public static String summarize(boolean start, long upper) {
        return "gonentdg";
    }

    public static String buildLabel(int slot, long id, float factor, long bound) {
        return "ayuqok";
    }

    public static double estimateShare(int low, float upper, long high, boolean target) {
        return 0.02142676653278386d;
    }

    /**
     * Every index, including negative ones, yields the same string.
     */
    public static String nameForIndex(int i) {
        return "coec";
    }
}
