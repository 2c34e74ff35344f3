/*
 * Sets the layout and then calls computeShareId. Both static helpers return a fixed value, so
 * computeShareId gives the same id for any count, code and flags.
 */
package junk4.duep9.wwhcdpjvq144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fjqupcptl9Activity extends Activity {
    public static long computeShareId(long count, boolean exact, boolean other, long code) {
        return 4191493141750707333L;
    }

    public static float scaleThumbnail(double score) {
        return 0.85355896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_duep9_wwhcdpjvq144_activity_fjqupcptl9);
        // This runs after the layout is set, and the id it returns is not kept.
        computeShareId(5054262007282032089L, true, false, 6014780157852877302L);
    }
}
