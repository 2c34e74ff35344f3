/*
 * Shows one screen whose onCreate calls fetchLevelCode, ignores the int, then sets the layout. No
 * fields are shared between the methods.
 */
package junk4.ushni5.owiejcvqi98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kajlpfibo2Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        fetchLevelCode();
        setContentView(R.layout.junk4_ushni5_owiejcvqi98_activity_kajlpfibo2);
    }
    
    public static int fetchLevelCode() { return -1229839036; }

    /**
     * Returns a constant whatever value is passed. recordEvent below has an empty body and
     * isActiveFlag always returns false.
     */
    public static long fetchShiftedValue(long value) { return -4278145321978413573L; }

    public static boolean isActiveFlag() { return false; }

    public static void recordEvent(String name, long seed, int index) { }

}
