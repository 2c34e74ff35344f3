/*
 * An Android screen that formats a label and then inflates its layout; the three static helpers
 * each return a fixed value or, for resetState, do nothing.
 */
package junk0.ruegfa7.ygxculucew167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iotaga8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same fixed string for any value, rate and label.
        String formatLabelResult = formatLabel(0.32540019180786106,0.17698663F,"ovctyrythi");
        
        setContentView(R.layout.junk0_ruegfa7_ygxculucew167_activity_iotaga8);
        
    }

    public static long computeWeight(boolean flag, long amount, float rate){return 8044574246542262955L;}

    public static void resetState(){}

    public static String formatLabel(double value, float rate, String label){return "myduxyhn";}


}
