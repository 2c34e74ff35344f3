/*
 * Shows one layout when created. onCreate calls none of the static helpers, each of which returns
 * a constant and reads no argument.
 */
package junk6.oy0.wecpegudnfyel101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xxcseab6Activity extends Activity
{
    
    // useless code
    public static String buildSummary(long threshold, long bias, long range) { return "mlcniprki"; }
    /**
     * Returns true for every limit.
     */
    public static boolean isAllowed(int limit) { return true; }
    public static double getCurve(double pivot, long index, String input) { return 0.40518970597950243d; }
    public static int getMode(boolean mode1) { return 617571058; }
    public static float getSpacing(int height, String limit) { return 0.3359697f; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup must come first, because the framework requires this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oy0_wecpegudnfyel101_activity_xxcseab6);
    }
}
