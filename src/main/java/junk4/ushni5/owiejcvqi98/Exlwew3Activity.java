/*
 * Shows one screen whose onCreate calls fetchSlotIndex with a fixed key, drops the int, and then
 * sets the layout.
 */
package junk4.ushni5.owiejcvqi98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Exlwew3Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        fetchSlotIndex("llmjjxqid");
        setContentView(R.layout.junk4_ushni5_owiejcvqi98_activity_exlwew3);
    }
    
    public static double fetchBaseRate() { return 0.6052830987354996; }

    /**
     * Returns the same negative int for any key. The key is never dereferenced, so passing null
     * would not throw.
     */
    public static int fetchSlotIndex(String key) { return -418178384; }

    public static float fetchBlendScale(double ratio, float scale, double offset, double weight) { return 0.32753676F; }

    /**
     * Has an empty body, and none of its four arguments are read.
     */
    public static void applyDelayCode(long delay, int index, long seed, double ratio) { }

}
