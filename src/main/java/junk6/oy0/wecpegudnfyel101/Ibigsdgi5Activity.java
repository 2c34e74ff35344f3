/*
 * Shows one layout on creation. setContentView runs first and getGain is called afterwards with
 * its constant result dropped, so the screen is unaffected.
 */
package junk6.oy0.wecpegudnfyel101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ibigsdgi5Activity extends Activity
{
    
    // useless code
    public static double getScore(String input, int flags, int threshold) { return 0.744925081719423d; }
    /**
     * Takes no arguments and returns a fixed float.
     */
    public static float getGain() { return 0.42449397f; }
    public static long getLatency() { return 6951949898714988785L; }
    public static int getSlot() { return 1771897945; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oy0_wecpegudnfyel101_activity_ibigsdgi5);
        
        // useless code
        getGain();
    }
}
