/*
 * Shows a single layout when created. onCreate calls setVolume, whose body is empty, so the screen
 * comes only from the layout.
 */
package junk6.oy0.wecpegudnfyel101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vumbq8Activity extends Activity
{
    
    // useless code
    public static boolean isMatch(String limit, String flags, boolean item) { return false; }
    /**
     * Does nothing with max.
     */
    public static void setVolume(float max) { }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // useless code
        setVolume(0.89151573f);
        
        setContentView(R.layout.junk6_oy0_wecpegudnfyel101_activity_vumbq8);
    }
}
