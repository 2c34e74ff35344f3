/*
 * Shows one screen whose onCreate calls checkFlag with fixed arguments, ignores the boolean it
 * returns, then sets the layout.
 */
package junk4.ufmaa4.nublquojcmgfxr162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lcusk7Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        checkFlag(-2177112602563835381L, "fynmm", "nlduq");
        setContentView(R.layout.junk4_ufmaa4_nublquojcmgfxr162_activity_lcusk7);
    }
    
    public static String fetchFlagLabel(boolean flag, double value, long seed, double scale) { return "eooovko"; }

    /**
     * Returns false whatever the seed, key or tag. fetchFlagLabel likewise returns a fixed string
     * and is not called here.
     */
    public static boolean checkFlag(long seed, String key, String tag) { return false; }

}
