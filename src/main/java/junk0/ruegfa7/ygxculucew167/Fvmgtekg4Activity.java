/*
 * An Android screen that computes a score from literal arguments and then sets its content view;
 * each static helper returns a constant or does nothing.
 */
package junk0.ruegfa7.ygxculucew167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fvmgtekg4Activity extends Activity {
    public static boolean isValid(String text, int index, long timestamp){return false;}

    public static double computeScore(int index, double value, int count, boolean enabled){return 0.6591616905642083;}

    public static void adjustLevel(int level, long amount, float rate, double factor){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns 0.6591616905642083 whatever index, value, count and flag it
        // receives.
        double computeScoreResult = computeScore(1356140319,0.1694054328118253,368018065,false);
        
        setContentView(R.layout.junk0_ruegfa7_ygxculucew167_activity_fvmgtekg4);
        
    }

    public static void logMessage(String message){}


}
