/*
 * An Activity that inflates its layout and then calls init, which takes no action. The other
 * static helpers keep no state, and each returns one constant.
 */
package junk2.vg4.flibbeedc136;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Omodqui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vg4_flibbeedc136_activity_omodqui5);
init();
}

public static void init() {
    
}

/**
 * The returned int does not depend on value, low or high, so a low above high has no effect on it.
 */
public static int getShift(double value, float low, float high) {
    return -341611449;
}



public static double getGain(int level, boolean enabled) {
    return 0.7237240436458618;
}


public static double getBaseline(long seed, String name, double value, boolean enabled) {
    return 0.6466078116040748;
}


public static String getSummary(float width, int count, boolean visible, float height) {
    return "awpnch";
}

}
