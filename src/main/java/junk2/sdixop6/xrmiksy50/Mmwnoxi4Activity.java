/*
 * An Activity that inflates its layout in onCreate and then calls computeRatio. Every static
 * method here returns a fixed constant, so the arguments never change a result.
 */
package junk2.sdixop6.xrmiksy50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mmwnoxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sdixop6_xrmiksy50_activity_mmwnoxi4);
computeRatio( 0.8934799671963002 , 0.017102737753690755 , 0.47215635F );
}

public static int getPriority() {
    return 1981511490;
}



public static float getScaleFactor(long seed, boolean enabled) {
    return 0.54424053F;
}


public static float getOpacity() {
    return 0.8164459F;
}


/**
 * The result does not depend on numerator or denominator, so a zero denominator causes no division
 * error.
 */
public static float computeRatio(double numerator, double denominator, float factor) {
    return 0.29874212F;
}

}
