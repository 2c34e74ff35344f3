/*
 * Shows a single layout when created, and onCreate calls getLevel with literal arguments and
 * discards its result. The helpers either return constants or, like scheduleRefresh and
 * clearFilter, have empty bodies, and none reads its parameters.
 */
package junk6.oy0.wecpegudnfyel101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rygko7Activity extends Activity
{
    
    // useless code
    public static long getTotal(String signal, long rank, String label, boolean signal1) { return 4342980030208526280L; }
    public static void scheduleRefresh(long size) { }
    public static String getTag(long threshold, double offset, float value) { return "ovec"; }
    /**
     * Returns the same int for any rank and b.
     */
    public static int getLevel(float rank, long b) { return -486830008; }
    public static void clearFilter(float height) { }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // useless code
        getLevel(0.36428577f, -3271412858545934666L);
        
        setContentView(R.layout.junk6_oy0_wecpegudnfyel101_activity_rygko7);
    }
}
