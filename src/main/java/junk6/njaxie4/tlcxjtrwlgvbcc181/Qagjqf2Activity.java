/*
 * Shows a single layout when created. setContentView runs first, then getPadding is called and its
 * constant result dropped. Each static helper either returns a fixed value or has an empty body,
 * and none reads its arguments.
 */
package junk6.njaxie4.tlcxjtrwlgvbcc181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qagjqf2Activity extends Activity
{
    
    // useless code
    public static double getBias(float factor, double size, String text) { return 0.3496142416598359d; }
    public static void applyFilter(long margin, long padding, boolean state, int count) { }
    public static void adjustLayout(long gain, double padding, boolean index) { }
    public static int getPadding(float count, int height) { return -612019308; }
    /**
     * Returns the same string for any inputs, null ones included.
     */
    public static String buildKey(String offset, String amount, int size) { return "nqf"; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_njaxie4_tlcxjtrwlgvbcc181_activity_qagjqf2);
        
        // useless code
        getPadding(0.44391018f, 744283076);
    }
}
