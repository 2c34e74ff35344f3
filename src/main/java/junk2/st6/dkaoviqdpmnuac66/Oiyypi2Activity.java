/*
 * An Activity that calls notifyUpdate with fixed arguments before inflating its layout.
 * notifyUpdate and setThreshold return nothing and touch no state, and getMessage returns the same
 * string for any text or flag.
 */
package junk2.st6.dkaoviqdpmnuac66;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oiyypi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

notifyUpdate( "pmggvcy" , -1202689109 , 0.4964756446611701 );
setContentView(R.layout.junk2_st6_dkaoviqdpmnuac66_activity_oiyypi2);
}

public static void notifyUpdate(String name, int code, double value) {
    
}


public static void setThreshold(float factor, double value) {
    
}


public static String getMessage(String text, boolean enabled) {
    return "xqwgjxircm";
}

}
