/*
 * Shows one screen whose onCreate calls fetchRetryCount with a fixed key and ratio, keeps nothing,
 * then sets the layout.
 */
package junk4.ushni5.owiejcvqi98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oaspxd0Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        
        fetchRetryCount("kqbpqt", 0.16236126F);
        setContentView(R.layout.junk4_ushni5_owiejcvqi98_activity_oaspxd0);
    }
    
    /**
     * Neither method reads its parameters, and each returns one constant. fetchHashValue is not
     * reached from onCreate.
     */
    public static long fetchHashValue(long first, long second, String tag, int index) { return 3957931692903952587L; }

    public static int fetchRetryCount(String key, float ratio) { return 1284183912; }

}
