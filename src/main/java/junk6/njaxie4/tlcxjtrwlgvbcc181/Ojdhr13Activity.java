/*
 * Shows one layout on creation. isVisible returns false whatever step is, and onCreate ignores
 * that result.
 */
package junk6.njaxie4.tlcxjtrwlgvbcc181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ojdhr13Activity extends Activity
{
    
    // useless code
    public static boolean isVisible(double step) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // useless code
        isVisible(0.8337751302045578d);
        
        // The view hierarchy exists only after this call.
        setContentView(R.layout.junk6_njaxie4_tlcxjtrwlgvbcc181_activity_ojdhr13);
    }
}
