/*
 * Shows one layout on creation. onCreate calls getOffsetRatio with literal arguments, and that
 * method returns a constant without reading them, so the result has no effect.
 */
package junk6.njaxie4.tlcxjtrwlgvbcc181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vbgwrdsgu5Activity extends Activity
{
    
    // useless code
    public static double getOffsetRatio(int level, boolean state, String text, String source) { return 0.590660696863454d; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // useless code
        getOffsetRatio(-1070002676, false, "bempwt", "arns");
        
        // Sets the screen content.
        setContentView(R.layout.junk6_njaxie4_tlcxjtrwlgvbcc181_activity_vbgwrdsgu5);
    }
}
