/*
 * An Activity that sets its layout and then calls isSelected, discarding its result. The other
 * static helpers likewise return one literal each; none reads its arguments or touches shared
 * state, so call order does not matter.
 */
package junk1.group.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SelectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ufget5_dekvuv34_activity_rrryd5);
        isSelected(true, 0.6711491f, -62312357, 0.053527355f);
    }

    public static long getDelay(int first, int second, boolean enabled, float factor) {
        return -9066676724557130357L;
    }
    public static float getRadius() {
        return 0.5186689f;
    }
    public static String getLabelText() {
        return "uiex";
    }
    public static boolean isExpanded(boolean enabled) {
        return false;
    }
    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isSelected(boolean enabled, float factor, int value, float weight) {
        return true;
    }
}
