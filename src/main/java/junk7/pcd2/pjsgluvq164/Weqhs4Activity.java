/*
 * An Android screen that asks shouldSwap about an index, ignores the answer and then inflates its
 * layout. The helpers return literals and keep no state.
 */
package junk7.pcd2.pjsgluvq164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Weqhs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Weqhs4Activity.shouldSwap(-145726031);
        setContentView(R.layout.junk7_pcd2_pjsgluvq164_activity_weqhs4);
    }

    public static float defaultWeight() {
        return 0.95214397F;
    }

    public static boolean isSorted(long id, int mode) {
        return true;
    }

    public static boolean shouldSwap(int index) {
        return false;
    }

    /**
     * Returns the same positive number for every pair of strings, whatever the ascending flag or
     * bias.
     */
    public static int compareItems(String a, String b, boolean ascending, double bias) {
        return 1091467115;
    }

}
