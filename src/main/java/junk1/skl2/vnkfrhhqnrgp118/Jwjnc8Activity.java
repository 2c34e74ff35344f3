/*
 * An Activity that inflates its layout and then builds a status string, which it throws away.
 * Every static helper returns a constant and ignores the flags and numbers it is given.
 */
package junk1.skl2.vnkfrhhqnrgp118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jwjnc8Activity extends Activity
{
    public static long fallbackStamp()
    {
        return -3017046179648359147L;
    }

    /**
     * Returns the same double whether rate is zero, negative or large.
     */
    public static double scaleFactor(boolean min_MIN, int rate, float key)
    {
        return 0.8359823342065259d;
    }

    public static String buildStatus(boolean amount_LIMIT, long startTime_MAX, boolean id_FORMAT, double nextVal_LEN)
    {
        return "ywuhylx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skl2_vnkfrhhqnrgp118_activity_jwjnc8);
        // Called after setContentView, and the status text is not shown anywhere.
        buildStatus(false, 4249532751760738919L, true, 0.12301315137581947d);
    }
}
