/*
 * Shows a single screen whose onCreate sets a fixed layout and then calls fetchFloatScale,
 * dropping its float result. The other static methods are not on that path. Each method ignores
 * its parameters and returns one hard-coded constant, and no state is shared between them.
 */
package junk4.ufmaa4.nublquojcmgfxr162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Atnvx8Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        setContentView(R.layout.junk4_ufmaa4_nublquojcmgfxr162_activity_atnvx8);
        // Runs after the layout is set. The returned value is not stored, so the call changes
        // nothing on screen.
        fetchFloatScale(0.5965107371008337);
    }
    
    public static long fetchLongValue(boolean flag, double value, String tag, long amount) { return -5855861094715632420L; }

    public static double fetchDoubleValue(double value, String label) { return 0.8973270588483521; }

    public static String fetchTagString() { return "ehggmyu"; }

    public static long fetchLongCode(int code, float rate) { return 7901007859750572167L; }

    public static float fetchFloatScale(double scale) { return 0.8955574F; }

}
