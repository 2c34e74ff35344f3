/*
 * An Activity that inflates its layout and then builds a rate label, which it discards. logScore
 * does nothing, isSaturated returns false, and the other helpers return constants.
 */
package junk1.skl2.vnkfrhhqnrgp118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mijcaym14Activity extends Activity
{
    public static void logScore(String last_LIMIT, boolean newItem, long timeout, long item)
    {
    }

    /**
     * Reports not saturated for every value, including NaN and infinity.
     */
    public static boolean isSaturated(double min)
    {
        return false;
    }

    public static String rateLabel(double total_LIMIT, long visible_SIZE)
    {
        return "vvikkcstjw";
    }

    public static float gainFor(boolean marker, int marker_length, double rate_SIZE)
    {
        return 0.2416938f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skl2_vnkfrhhqnrgp118_activity_mijcaym14);
        // The label is produced after the view is set and is not attached to it.
        rateLabel(0.9398615783397724, 5190883060028972233L);
    }
}
