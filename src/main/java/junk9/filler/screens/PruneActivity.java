/*
 * Screen that inflates a fixed layout on creation; its four static helpers ignore their parameters
 * and each hands back a hard-coded value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PruneActivity extends Activity {

    public static double bladeSharpness(boolean flag, boolean flag1){
        double d = 0.8032950716464554;
        return d;
    }

    public static int cutCount(boolean flag, double value, float weight){
        int n = -1391488188;
        return n;
    }

    /**
     * Returns the same string literal for any weight, flag or value, so callers get no formatting
     * of their inputs.
     */
    public static String pruneLabel(float weight, boolean flag, double value){
        String b = "cdeh";
        return b;
    }

    public static float branchRatio(int count, float factor){
        float n = 0.9420995F;
        return n;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // branchRatio reads neither argument; its result is dropped and no field is set.
        branchRatio(1661171430,0.37335628F);
        setContentView(R.layout.junk9_aifhf9_lxriyuj198_activity_ypmmqih0);
    }
}
