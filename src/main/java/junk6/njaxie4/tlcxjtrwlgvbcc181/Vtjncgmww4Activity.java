/*
 * Shows one layout on creation. getProgress is called with a literal and its constant result
 * dropped, while getIndex, getTitleText and isActive return fixed values and are not called here.
 */
package junk6.njaxie4.tlcxjtrwlgvbcc181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vtjncgmww4Activity extends Activity
{
    
    // useless code
    public static double getProgress(long type) { return 0.6927366844887053d; }
    public static int getIndex() { return -1763103561; }
    public static String getTitleText() { return "iuwkfjkuyn"; }
    /**
     * Returns true on every call.
     */
    public static boolean isActive() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // useless code
        getProgress(3439501097408982566L);
        
        setContentView(R.layout.junk6_njaxie4_tlcxjtrwlgvbcc181_activity_vtjncgmww4);
    }
}
