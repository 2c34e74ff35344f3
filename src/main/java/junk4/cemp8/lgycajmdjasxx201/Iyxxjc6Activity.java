/*
 * Builds a screen from its layout in onCreate, which first calls scoreValue and ignores the double
 * it returns; all four static helpers return constants without reading their parameters.
 */
package junk4.cemp8.lgycajmdjasxx201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iyxxjc6Activity extends Activity {
    public static float measureOffset(String source, float offset, boolean enabled, int slot) {
        return 0.618884f;
    }

    /**
     * Reports true regardless of locked or frameDelta, even when locked is true.
     */
    public static boolean isReady(boolean locked, long frameDelta) {
        return true;
    }

    public static double scoreValue(String tag, double multiplier, boolean enabled) {
        return 0.8093095171857444;
    }

    public static double normalizeLevel(float scale) {
        return 0.8648191838409947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("dap",0.08048626009122772,false);
        setContentView(R.layout.junk4_cemp8_lgycajmdjasxx201_activity_iyxxjc6);
    }
}
