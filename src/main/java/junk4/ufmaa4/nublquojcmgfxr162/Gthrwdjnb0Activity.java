/*
 * Shows one screen whose onCreate only sets a fixed layout after the superclass call. The three
 * static helpers are not called from here and hold no state.
 */
package junk4.ufmaa4.nublquojcmgfxr162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gthrwdjnb0Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        
        setContentView(R.layout.junk4_ufmaa4_nublquojcmgfxr162_activity_gthrwdjnb0);
    }
    
    
    
    /**
     * Each helper ignores its inputs: the two label methods return fixed strings and resetState
     * has an empty body.
     */
    public static String fetchLabel() { return "qkwbrt"; }

    public static void resetState(long seed, float ratio, String tag) { }

    public static String buildLabel(float ratio, long seed, double scale, int index) { return "afyogf"; }

}
