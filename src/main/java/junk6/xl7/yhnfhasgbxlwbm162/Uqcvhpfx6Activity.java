/*
 * Calls getScanConfidence in onCreate and then sets the layout. Both helpers return fixed floats,
 * and computeBrightness gives the same value whatever string, flags or long it receives.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uqcvhpfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle uqcvhpfx6SavedInstanceState) {
        super.onCreate(uqcvhpfx6SavedInstanceState);
        getScanConfidence();
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_uqcvhpfx6);
    }

    // Methods
    public static float getScanConfidence() {
        return 0.3623469F;
    }

    public static float computeBrightness(final String audioBulb, final boolean rxtxLabel, final boolean accuracyMini, final long genreMad) {
        return 0.8523922F;
    }
}
