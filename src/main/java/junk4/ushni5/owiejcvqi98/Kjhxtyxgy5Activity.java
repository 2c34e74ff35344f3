/*
 * Shows one screen whose onCreate calls fetchGainRatio with two fixed strings and a float,
 * discards the double, then sets the layout.
 */
package junk4.ushni5.owiejcvqi98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kjhxtyxgy5Activity extends Activity {
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        
        
        
        
        
        
        
        
        fetchGainRatio("nqjydntaxl", "bmvl", 0.36836374F);
        setContentView(R.layout.junk4_ushni5_owiejcvqi98_activity_kjhxtyxgy5);
    }
    
    /**
     * Both methods ignore their arguments and return fixed values. fetchStampValue is not called
     * here.
     */
    public static long fetchStampValue(float ratio) { return 7593560953747761741L; }

    public static double fetchGainRatio(String key, String tag, float ratio) { return 0.39834171879361346; }

}
