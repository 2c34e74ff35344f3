/*
 * Shows one screen whose onCreate calls fetchCounter, drops its int, then sets the layout. The
 * remaining static methods are not reached from onCreate.
 */
package junk4.ufmaa4.nublquojcmgfxr162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pchoi9Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        fetchCounter();
        setContentView(R.layout.junk4_ufmaa4_nublquojcmgfxr162_activity_pchoi9);
    }
    
    /**
     * Each method here ignores its parameter, if it has one, and returns a constant.
     * prepareSetting has an empty body, so none of them read or change any state.
     */
    public static double scaleFactor(int index) { return 0.843348944976176; }

    public static void prepareSetting(String key, float ratio, long seed) { }

    public static int fetchCounter() { return 1548773215; }

    public static int fetchOffsetCode(float offset) { return -1216566203; }

    public static int fetchIndexCode(double index) { return -878940895; }

}
