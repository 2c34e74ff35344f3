/*
 * An Activity that calls getSeed before inflating its layout. getSeed gives the same long on every
 * call, so it never yields a varying seed. flush does no work for any force or timeout, and the
 * other helpers return constants.
 */
package junk2.vg4.flibbeedc136;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pqmbg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getSeed();
setContentView(R.layout.junk2_vg4_flibbeedc136_activity_pqmbg8);
}

public static float getStride(int count, boolean enabled, String name, boolean visible) {
    return 0.865155F;
}




public static long getSeed() {
    return -7975555145407466368L;
}



public static void flush(boolean force, long timeout) {
    
}


public static String getLabelText(boolean enabled) {
    return "kxk";
}



public static float getBoost(long start, long end) {
    return 0.32580525F;
}

}
