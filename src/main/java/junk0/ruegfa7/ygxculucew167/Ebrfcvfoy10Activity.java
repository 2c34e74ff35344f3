/*
 * An Android screen whose onCreate computes a ratio with fixed arguments and then inflates its
 * layout; the value-returning helpers return constants and the void ones have empty bodies.
 */
package junk0.ruegfa7.ygxculucew167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ebrfcvfoy10Activity extends Activity {
    public static float computeRatio(String text, int count, String label){return 0.3920396F;}

    public static void recordEvent(String type, long timestamp, boolean source){}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores its inputs and yields 0.3920396F for these arguments as for any
        // others.
        float computeRatioResult = computeRatio("dop",1289629831,"nydturmf");
        
        
        setContentView(R.layout.junk0_ruegfa7_ygxculucew167_activity_ebrfcvfoy10);
        
    }

    public static boolean isWithinRange(boolean flag, double value){return false;}

    public static float readWeight(int index){return 0.26265973F;}

    public static void applyAdjustment(long timestamp, double amount, boolean flag, boolean enabled){}


}
