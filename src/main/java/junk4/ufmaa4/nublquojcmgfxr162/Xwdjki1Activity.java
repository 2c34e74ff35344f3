/*
 * Shows one screen whose onCreate calls fetchTitleLabel, ignores the string, then sets the layout.
 * The other static methods are not called here.
 */
package junk4.ufmaa4.nublquojcmgfxr162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xwdjki1Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        
        
        fetchTitleLabel();
        setContentView(R.layout.junk4_ufmaa4_nublquojcmgfxr162_activity_xwdjki1);
    }
    
    public static String fetchTitleLabel() { return "jndmyd"; }

    /**
     * Like fetchTitleLabel, each of these returns a fixed value without reading its arguments.
     * logMetric has an empty body, so it records nothing.
     */
    public static int fetchLimitCode() { return -338230185; }

    public static boolean isReadyFlag() { return true; }

    public static void logMetric(String name, double value, double scale, int index) { }

    public static int fetchOffsetValue(float offset, float ratio, String tag) { return -858611557; }

}
