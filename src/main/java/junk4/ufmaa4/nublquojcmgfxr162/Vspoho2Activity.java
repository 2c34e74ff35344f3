/*
 * Shows one screen whose onCreate sets the layout and then calls fetchTagLabel, dropping its
 * string result.
 */
package junk4.ufmaa4.nublquojcmgfxr162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vspoho2Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        
        setContentView(R.layout.junk4_ufmaa4_nublquojcmgfxr162_activity_vspoho2);
        fetchTagLabel(-1897036120, 89728653, true);
    }
    
    /**
     * Both ints and the flag are ignored, so every call returns the same string.
     */
    public static String fetchTagLabel(int first, int second, boolean flag) { return "tvmuwxup"; }

}
