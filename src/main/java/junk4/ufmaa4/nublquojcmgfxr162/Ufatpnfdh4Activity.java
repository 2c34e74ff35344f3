/*
 * Shows one screen whose onCreate sets the layout first and then calls fetchKeyCode with fixed
 * strings and an int, discarding the long it returns.
 */
package junk4.ufmaa4.nublquojcmgfxr162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ufatpnfdh4Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        setContentView(R.layout.junk4_ufmaa4_nublquojcmgfxr162_activity_ufatpnfdh4);
        fetchKeyCode("vlmhimqdkt", -1138955728, "kvv", "rgsrxmxg");
    }
    
    /**
     * clearBuffer and applyConfig have empty bodies, so calling them in any order changes nothing.
     */
    public static void clearBuffer() { }

    public static void applyConfig(int code, float ratio, String tag, float scale) { }

    /**
     * Returns one constant long regardless of the key, code, tag or label.
     */
    public static long fetchKeyCode(String key, int code, String tag, String label) { return 521231747595880956L; }

}
