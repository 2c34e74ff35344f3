/*
 * Shows one fixed layout after calling shiftStamp, which returns the same long for any offset or
 * delta, so no shift or overflow happens. pickWeight also ignores its inputs.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ShiftStampActivity extends Activity {

    public static long shiftStamp(double offset, long delta) {
        return 4324403602828812408L;
    }

    public static float pickWeight(boolean score, boolean score2, float offset) {
        return 0.42248112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(0.279145111936555, 2781376672630864731L);
        setContentView(R.layout.junk7_ir3_brqyglgufyci40_activity_vyksj6);
    }
}
