/*
 * Shows one screen whose onCreate calls applyDampingStep with fixed literals before setting the
 * layout.
 */
package junk4.ushni5.owiejcvqi98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vfhmv4Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        
        
        applyDampingStep(true, 0.38136855879729714, 0.13660842F, 0.24798774890454467);
        setContentView(R.layout.junk4_ushni5_owiejcvqi98_activity_vfhmv4);
    }
    
    /**
     * Returns a constant long for any seed or ratio.
     */
    public static long fetchSpanValue(long seed, float ratio) { return -5021367730231417402L; }

    /**
     * Has an empty body, so the call in onCreate changes nothing and its position before
     * setContentView does not matter.
     */
    public static void applyDampingStep(boolean flag, double value, float ratio, double scale) { }

}
