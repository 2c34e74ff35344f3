/*
 * An Activity that calls setPadding before inflating its layout. setPadding changes no view or
 * field, and the other static helpers return constants regardless of their arguments.
 */
package junk2.st6.dkaoviqdpmnuac66;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sevjpqcav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setPadding( 0.44218302F , 0.458256119160121 , 0.16317141F );
setContentView(R.layout.junk2_st6_dkaoviqdpmnuac66_activity_sevjpqcav5);
}

public static float getMargin() {
    return 0.7927039F;
}


public static void setPadding(float left, double middle, float right) {
    
}


public static String getSuffix() {
    return "xopm";
}



public static boolean isVisible(long id, boolean hidden) {
    return false;
}


/**
 * Returns one fixed double for any start, step and end, so a zero step causes no division and no
 * loop.
 */
public static double getDelay(int start, int step, int end) {
    return 0.870351233812753;
}

}
