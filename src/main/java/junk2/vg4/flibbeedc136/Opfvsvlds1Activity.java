/*
 * An Activity that inflates its layout and then calls setDelay with a fixed negative long.
 * setDelay stores nothing, and the other helpers return constants regardless of their arguments.
 */
package junk2.vg4.flibbeedc136;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Opfvsvlds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vg4_flibbeedc136_activity_opfvsvlds1);
setDelay( -5999382009026973954L );
}

public static double getPivot(float position) {
    return 0.6778687757414243;
}



public static float getLift(long seed, boolean enabled) {
    return 0.06903833F;
}


public static void setDelay(long delay) {
    
}



public static double getMultiplier(String name, String unit, double value) {
    return 0.7789281022789455;
}


/**
 * Returns the same long for any value or name, so two different names get the same serial.
 */
public static long getSerial(double value, String name) {
    return 4478816346267025176L;
}

}
