/*
 * Shows one screen from its own layout. Every static helper reads none of its parameters and
 * returns a constant. onCreate calls only mixLevels and discards the float it returns.
 */
package junk7.ysjif3.wahyuc214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hmvbbed9Activity extends Activity {

    /**
     * Neither n nor d is used, so a d of zero causes no division error and large values cannot
     * overflow.
     */
    public static float mixLevels(int n, int d) {
        return 0.38861376F;
    }
    public static boolean isLocked(boolean q, float l, int s) {
        return false;
    }
    public static double gainFor(int j) {
        return 0.6411469884792683;
    }
    public static boolean isActive(boolean f, long p) {
        return true;
    }
    public static double defaultGain() {
        return 0.7211475331023851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(1291285262, 1897624844);

        setContentView(R.layout.junk7_ysjif3_wahyuc214_activity_hmvbbed9);
    }

}
