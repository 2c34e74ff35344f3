/*
 * Shows one fixed layout; onCreate calls runStep before inflating it, and the helpers either do
 * nothing or return a constant.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StepActivity extends Activity {

    public static void applyDelta(double scale, float ratio, boolean enabled, long stamp) {
    }

    public static float pickSpeed(int count, long stamp, int other) {
        return 0.39637256f;
    }

    public static void runStep(int count, long stamp, float ratio, int other) {
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStep and applyDelta have empty bodies, so these arguments have no effect on any
        // state.
        runStep(234694575, -7233251261342530090L, 0.8345057f, -198055559);
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_knifdeo13);
     }

}
