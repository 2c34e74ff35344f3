/*
 * Shows one layout on creation, first calling getStamp and discarding the constant it returns for
 * either boolean.
 */
package junk6.njaxie4.tlcxjtrwlgvbcc181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Olyrgsjmk7Activity extends Activity
{
    
    // useless code
    public static long getStamp(boolean state) { return -662127310342734075L; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // useless code
        getStamp(true);
        
        // Inflates the layout as window content.
        setContentView(R.layout.junk6_njaxie4_tlcxjtrwlgvbcc181_activity_olyrgsjmk7);
    }
}
