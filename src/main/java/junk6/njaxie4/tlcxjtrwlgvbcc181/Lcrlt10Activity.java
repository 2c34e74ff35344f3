/*
 * Shows one layout on creation. getDelay returns a constant without reading flags, and onCreate
 * discards it before setting the content view.
 */
package junk6.njaxie4.tlcxjtrwlgvbcc181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lcrlt10Activity extends Activity
{
    
    // useless code
    public static long getDelay(long flags) { return -2677368241229921706L; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup must come first.
        super.onCreate(savedInstanceState);
        
        // useless code
        getDelay(5034202899663322853L);
        
        setContentView(R.layout.junk6_njaxie4_tlcxjtrwlgvbcc181_activity_lcrlt10);
    }
}
