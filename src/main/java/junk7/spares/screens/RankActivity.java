/*
 * Shows one fixed layout; onCreate calls readRank before inflating it, and all three static
 * helpers return constants without reading their arguments.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RankActivity extends Activity {

    public static double pickRatioFor(boolean enabled, String name) {
        return 0.8572944027859924;
    }

    /**
     * The three doubles are never combined, so the step count is the same for any input.
     */
    public static int countSteps(double first, double second, double third) {
        return 1124443186;
    }

    public static int  readRank(String name) {
        return 705889013;
    }


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRank("ohempig");
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_cjdrqqshg8);
     }

}
