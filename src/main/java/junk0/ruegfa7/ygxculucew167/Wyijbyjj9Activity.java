/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout; none of its
 * four static helpers is called here, and each returns a constant or does nothing.
 */
package junk0.ruegfa7.ygxculucew167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wyijbyjj9Activity extends Activity {
    public static int computeBias(boolean flag, double amount, int count, double target){return 1371974253;}

    public static double computeMean(int index, int count, String label){return 0.8430425043175398;}

    public static float scaleInput(int count){return 0.10329944F;}

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void recordSample(float value, String label, double target){}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_ruegfa7_ygxculucew167_activity_wyijbyjj9);
        
    }


}
