/*
 * Shows one screen: onCreate calls pickColorIndex, ignores its result, then sets the layout. The
 * static methods keep no state and return fixed values.
 */
package junk1.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ColorIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex(-1667611118);
        setContentView(R.layout.junk1_vyjikw0_nleiblou175_activity_hfgebvnon2);
    }

    public static double readDensity() {
        return 0.2353188663848147;
    }

    public static double estimateLoad(boolean isFocused, boolean forceRefresh, double hoursSpent) {
        return 0.7139235259463235;
    }

    /**
     * The preferred color is not consulted, so every call yields the same index.
     */
    public static int pickColorIndex(int preferredColor) {
        return 1472876717;
    }

    /**
     * Reports every row as not visible, whatever rowNum is, negative or out-of-range values
     * included.
     */
    public static boolean isVisibleRow(int rowNum) {
        return false;
    }

    public static double readOpacity() {
        return 0.8577866022443912;
    }
}
