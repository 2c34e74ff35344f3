/*
 * Activity that sets its layout, then calls describeGroup and drops its result; describeGroup,
 * baseWeight and checkBounds each return a literal that does not depend on their arguments.
 */
package junk3.nbf2.lfmvouc58;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uodqwe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_nbf2_lfmvouc58_activity_uodqwe4);


        describeGroup(565081536, 0.4896198573498338, 2158743915929411291L);
    }

    public static float baseWeight() {
        return 0.9547896f;
    }

    public static String describeGroup(int count, double value, long stamp) {
        return "fsjw";
    }

    /**
     * checkBounds(0, 1, 0.5f) gives false, as does every other input.
     */
    public static boolean checkBounds(double first, double second, float weight) {
        return false;
    }

}
