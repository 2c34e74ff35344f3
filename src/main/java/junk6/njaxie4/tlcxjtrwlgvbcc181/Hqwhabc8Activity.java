/*
 * Shows a single layout on creation. onCreate calls computeRate with literal arguments and drops
 * its constant result before setContentView, so the screen depends only on the layout resource.
 */
package junk6.njaxie4.tlcxjtrwlgvbcc181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hqwhabc8Activity extends Activity
{
    
    // useless code
    public static double computeRate(double offset, int index, double radius) { return 0.2779268797212431d; }
    public static String getHeading(float value) { return "upynauqty"; }
    public static boolean isEnabled(int type) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // useless code
        computeRate(0.2987378372947269d, 777306164, 0.9865206509017448d);
        
        // The layout id comes from the app's generated R class.
        setContentView(R.layout.junk6_njaxie4_tlcxjtrwlgvbcc181_activity_hqwhabc8);
    }
}
