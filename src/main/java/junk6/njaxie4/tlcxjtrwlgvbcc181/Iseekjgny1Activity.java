/*
 * Shows one layout on creation after calling getTimeout, which returns a constant that onCreate
 * discards.
 */
package junk6.njaxie4.tlcxjtrwlgvbcc181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iseekjgny1Activity extends Activity
{
    
    // useless code
    public static long getTimeout() { return 338793689611316130L; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // useless code
        getTimeout();
        
        // Sets the inflated layout as the window content, which is the activity's only visible
        // effect.
        setContentView(R.layout.junk6_njaxie4_tlcxjtrwlgvbcc181_activity_iseekjgny1);
    }
}
