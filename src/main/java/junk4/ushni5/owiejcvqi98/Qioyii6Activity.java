/*
 * Shows one screen whose onCreate calls fetchCurveRatio with fixed literals, drops the double,
 * then sets the layout. The other four static methods are not called from here and, like
 * fetchCurveRatio, touch no state.
 */
package junk4.ushni5.owiejcvqi98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qioyii6Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        
        
        fetchCurveRatio(0.07360507011733841, 1972622608, 0.99987936F);
        setContentView(R.layout.junk4_ushni5_owiejcvqi98_activity_qioyii6);
    }
    
    public static float fetchDepthScale(double depth, double scale) { return 0.03888297F; }

    public static int fetchPhaseIndex(String key, float ratio, long seed, long second) { return 1454989424; }

    /**
     * Returns the same double for any ratio, index or scale.
     */
    public static double fetchCurveRatio(double ratio, int index, float scale) { return 0.4202430840296776; }

    public static int fetchModeCode() { return -183223790; }

    /**
     * Always false regardless of index, value or seed.
     */
    public static boolean isOverflowFlag(int index, double value, long seed) { return false; }

}
