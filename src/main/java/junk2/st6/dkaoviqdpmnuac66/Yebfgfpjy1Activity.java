/*
 * An Activity whose onCreate only inflates its layout, and none of the static helpers is called
 * here. Each value-returning helper gives one constant regardless of its arguments, and resetTimer
 * keeps no timer state.
 */
package junk2.st6.dkaoviqdpmnuac66;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yebfgfpjy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st6_dkaoviqdpmnuac66_activity_yebfgfpjy1);
}

public static double getDensity(boolean enabled, double value) {
    return 0.3053551743314493;
}


public static float getElevation(boolean enabled, double low, double high, long seed) {
    return 0.48005933F;
}


public static void resetTimer(long delay) {
    
}




public static float getOffsetX(int index, String name) {
    return 0.18437648F;
}

}
