/*
 * Shows one layout on creation. Here setContentView runs before the getDuration call, whose
 * constant result is discarded, and resetBounds has an empty body.
 */
package junk6.njaxie4.tlcxjtrwlgvbcc181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pfbhkphx6Activity extends Activity
{
    
    // useless code
    public static void resetBounds(int limit, double limit2, int reset) { }
    /**
     * Returns the same value for true and false.
     */
    public static long getDuration(boolean index) { return 3640652885133414589L; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_njaxie4_tlcxjtrwlgvbcc181_activity_pfbhkphx6);
        
        // useless code
        getDuration(false);
    }
}
