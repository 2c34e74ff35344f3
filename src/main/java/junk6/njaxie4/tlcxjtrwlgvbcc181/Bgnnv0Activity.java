/*
 * Shows one fixed layout when the activity is created. The static helpers return constants and
 * ignore their arguments, and onCreate discards the getWeight result before it sets the content
 * view.
 */
package junk6.njaxie4.tlcxjtrwlgvbcc181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bgnnv0Activity extends Activity
{
    
    // useless code
    public static long hashKey(String label) { return -608859360196996506L; }
    public static float getScale() { return 0.8519687f; }
    public static String getLabel() { return "juatwomhs"; }
    public static double getWeight() { return 0.789071239679955d; }
    public static int getCode(int value, String label) { return 1374290934; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // useless code
        getWeight();
        
        setContentView(R.layout.junk6_njaxie4_tlcxjtrwlgvbcc181_activity_bgnnv0);
    }
}
