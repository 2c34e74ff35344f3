/*
 * An Activity that calls dispatch with fixed arguments before inflating its layout. dispatch
 * routes nothing, and isActive returns false on every call.
 */
package junk2.vg4.flibbeedc136;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xuvnvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

dispatch( 2021369444 , 0.3447677096166538 , "epspbur" , 0.54591787F );
setContentView(R.layout.junk2_vg4_flibbeedc136_activity_xuvnvu3);
}

public static boolean isActive() {
    return false;
}


public static void dispatch(int code, double value, String name, float factor) {
    
}

}
