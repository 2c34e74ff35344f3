/*
 * Shows one screen whose onCreate calls fetchRatio, ignores the double it returns, then sets the
 * layout.
 */
package junk4.ufmaa4.nublquojcmgfxr162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vjigicnui3Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        
        fetchRatio();
        setContentView(R.layout.junk4_ufmaa4_nublquojcmgfxr162_activity_vjigicnui3);
    }
    
    /**
     * Takes no input and always returns the same constant.
     */
    public static double fetchRatio() { return 0.4410780191006326; }

}
