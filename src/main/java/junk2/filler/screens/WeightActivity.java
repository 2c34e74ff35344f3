/*
 * Calls weightFor with literal arguments and then sets a fixed layout. The three static helpers
 * take no input into account and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {
    public static long weightFor(float sun, long beyond, double datasource, float streetLight) { return -2446395808057010438L;}
    /**
     * Returns the same int for every qDeque and lloyd.
     */
    public static int countItems(long qDeque, float lloyd) { return 24632109;}
    public static float baseScale() {   return 0.7294786f;  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.64545035f,-3536761441823486786L,0.3905419091920992,0.99856436f);
        setContentView(R.layout.junk2_kppb4_uvbvlfy180_activity_qffjn2);
    }

}
