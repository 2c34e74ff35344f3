/*
 * An Activity that calls getBias before inflating its layout. The static methods share no state,
 * and each returns a constant.
 */
package junk2.st6.dkaoviqdpmnuac66;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oonoioeva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getBias( -1011454566 , 1534166203082013564L , 0.7610421985837296 , 0.06427466495558154 );
setContentView(R.layout.junk2_st6_dkaoviqdpmnuac66_activity_oonoioeva6);
}

public static double getRatio(double value, int count, boolean enabled, boolean visible) {
    return 0.7961972333854896;
}



/**
 * Returns false for every input, including ranges where min is above max or low exceeds high. No
 * bounds are compared.
 */
public static boolean isValid(int min, double low, double high, int max) {
    return false;
}




public static String getTag() {
    return "xdilprinhd";
}


public static float getBias(int count, long seed, double low, double high) {
    return 0.9298945F;
}


public static String getName(float width, float height) {
    return "kuhsg";
}

}
