/*
 * Shows one screen whose onCreate calls measureRatio with fixed literals before setting the layout
 * and keeps none of the returned double.
 */
package junk4.ufmaa4.nublquojcmgfxr162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tfmrep5Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        
        
        measureRatio(0.108181536F, 5460599477193417981L, 0.53040504F);
        setContentView(R.layout.junk4_ufmaa4_nublquojcmgfxr162_activity_tfmrep5);
    }
    
    /**
     * Always true, whatever the two flags or the ratio.
     */
    public static boolean isEnabledFlag(boolean flag, float ratio, boolean flag2) { return true; }

    /**
     * Returns the same double for every input, so the ratio, seed and scale passed from onCreate
     * have no effect on the result.
     */
    public static double measureRatio(float ratio, long seed, float scale) { return 0.5406642114459893; }

    public static double measureWeight(float ratio, long seed, double scale) { return 0.8043526925801998; }

    public static long fetchSeedValue() { return -142887121267620267L; }

}
