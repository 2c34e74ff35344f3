/*
 * Shows one layout on creation. Of the four static helpers only getSpeed is called, and its
 * constant result is dropped before setContentView inflates the screen.
 */
package junk6.njaxie4.tlcxjtrwlgvbcc181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nvfbabgo11Activity extends Activity
{
    
    // useless code
    public static double getAngle(int flags, String text) { return 0.27822358641332234d; }
    public static double getDensity(long priority) { return 0.5822857253645937d; }
    public static float getOpacity(float factor, double scale, long content, float flags) { return 0.2255798f; }
    /**
     * Returns a fixed value; text, scale and size are never read, so null text is accepted.
     */
    public static double getSpeed(String text, float scale, long size) { return 0.3390070452495858d; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // useless code
        getSpeed("pbq", 0.32831174f, -2023679470632077691L);
        
        setContentView(R.layout.junk6_njaxie4_tlcxjtrwlgvbcc181_activity_nvfbabgo11);
    }
}
