/*
 * An Activity that inflates its layout first and then calls getRadius, so that call cannot affect
 * the inflated view. The static methods keep no state and return fixed values whatever their
 * input.
 */
package junk2.st6.dkaoviqdpmnuac66;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Avlqpxenv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st6_dkaoviqdpmnuac66_activity_avlqpxenv4);
getRadius( 0.6717947582838412 , -4800225021344595895L , 752932618732001238L );
}

public static double getRadius(double value, long start, long end) {
    return 0.503615755695192;
}



public static String getHint(long seed, String text, float factor) {
    return "kjpvye";
}



public static float getScale(double value) {
    return 0.7367818F;
}




public static boolean isEnabled() {
    return true;
}

}
