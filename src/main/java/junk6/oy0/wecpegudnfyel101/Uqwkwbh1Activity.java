/*
 * Shows one layout on creation. onCreate calls isHidden, which returns false, and ignores the
 * result before setting the content view. The other helpers also return constants.
 */
package junk6.oy0.wecpegudnfyel101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uqwkwbh1Activity extends Activity
{
    
    // useless code
    public static double getOpacityLevel(boolean threshold, long text2, String payload) { return 0.22753035252963583d; }
    public static int getWidth(int radius, double index, float index3, boolean radius2) { return -973526158; }
    /**
     * Returns true for any maxValue, NaN included.
     */
    public static boolean isLocked(double maxValue) { return true; }
    public static boolean isHidden() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // useless code
        isHidden();
        
        setContentView(R.layout.junk6_oy0_wecpegudnfyel101_activity_uqwkwbh1);
    }
}
