/*
 * Shows one screen whose onCreate sets the layout and then calls isPresentFlag with a fixed key,
 * discarding its boolean.
 */
package junk4.ushni5.owiejcvqi98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Brjhh1Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        setContentView(R.layout.junk4_ushni5_owiejcvqi98_activity_brjhh1);
        isPresentFlag("jjbvk");
    }
    
    /**
     * Returns a constant long. The delay, ratio, flag and index are not used.
     */
    public static long fetchTimeoutValue(int delay, float ratio, boolean flag, int index) { return 693049795720958865L; }

    /**
     * Always returns false for any key, including null, since the key is never read.
     */
    public static boolean isPresentFlag(String key) { return false; }

    public static float fetchAlphaScale(double alpha, double beta) { return 0.20974755F; }

}
