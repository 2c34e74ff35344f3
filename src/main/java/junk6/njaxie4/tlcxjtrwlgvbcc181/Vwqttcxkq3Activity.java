/*
 * Shows one layout on creation, and onCreate calls formatName and discards the constant string it
 * returns. The other helpers return fixed values or, in the case of notifyChange, do nothing, and
 * none of them reads its arguments.
 */
package junk6.njaxie4.tlcxjtrwlgvbcc181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vwqttcxkq3Activity extends Activity
{
    
    // useless code
    public static String joinText(String message, String count) { return "xuhx"; }
    public static void notifyChange(double speed, boolean item, boolean scale, long gain) { }
    public static long getBaseId() { return -238359896620042825L; }
    /**
     * Returns the same string whatever limit, speed and range are.
     */
    public static String formatName(float limit, int speed, int range) { return "agstv"; }
    public static float getWeightRatio(long average) { return 0.58352643f; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // useless code
        formatName(0.84578454f, 1975885382, -1983570600);
        
        setContentView(R.layout.junk6_njaxie4_tlcxjtrwlgvbcc181_activity_vwqttcxkq3);
    }
}
