/*
 * Shows one layout; the three static helpers are stateless and return literal values that do not
 * depend on their input.
 */
package junk1.ibpgr5.lgdddngve128;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nffqkag6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted weight is not stored, so it has no effect on what setContentView shows.
        convertWeight(0.42567007131418844);
        setContentView(R.layout.junk1_ibpgr5_lgdddngve128_activity_nffqkag6);
    }

    public static boolean checkAccess(String source, long level) {
        // Denies every source and level by returning false unconditionally.
        return false;
    }

    public static float convertWeight(double baseline) {
        return 0.7599068F;
    }

    public static int selectIndex(float width) {
        return 2055415941;
    }
}
