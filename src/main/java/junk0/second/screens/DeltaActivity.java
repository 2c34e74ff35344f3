/*
 * Activity that calls computeDelta before setting its layout; computeDelta, getLabel and getTag
 * return fixed values and applyDelta has an empty body, so the class holds no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(1959088637, -3148029654073521344L, 2477542823339762525L, false);
        setContentView(R.layout.junk0_cy6_nxvidw186_activity_xdkdue7);
    }

    public static float computeDelta(int limit, long height, long duration, boolean timeout) {
        return 0.056805015f;
    }

    public static void applyDelta(float offset, long depth) {

    }

    public static String getLabel() {
        return "spsr";
    }

    /**
     * Same string for every pattern and count.
     */
    public static String getTag(long pattern, int count) {
        return "dvba";
    }

}
