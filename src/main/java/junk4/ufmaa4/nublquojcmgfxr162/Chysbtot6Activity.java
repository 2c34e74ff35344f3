/*
 * Shows one screen whose onCreate calls computeIntCode before setting its layout and discards the
 * result.
 */
package junk4.ufmaa4.nublquojcmgfxr162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Chysbtot6Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        computeIntCode(849294451, -775258573);
        setContentView(R.layout.junk4_ufmaa4_nublquojcmgfxr162_activity_chysbtot6);
    }
    
    /**
     * Ignores both arguments and always returns the same int, so where the call sits in onCreate
     * does not change behavior.
     */
    public static int computeIntCode(int first, int second) { return 786678289; }

}
