/*
 * An Android screen that inflates its layout first and then computes a rate; the static helpers
 * return constants regardless of arguments.
 */
package junk0.ruegfa7.ygxculucew167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oqkyknq13Activity extends Activity {
    public static boolean isAccepted(boolean flag, int index, double value){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_ruegfa7_ygxculucew167_activity_oqkyknq13);
        // Running after setContentView changes nothing visible, since computeRate only returns
        // 0.6286274137851683.
        double computeRateResult = computeRate("ljdn",398313000,2176252727530036164L);
        
        
    }

    public static double computeRate(String name, int index, long amount){return 0.6286274137851683;}


}
