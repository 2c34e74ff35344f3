/*
 * An Activity that calls a flag helper on creation and then inflates its layout. The static
 * helpers keep no state: logEvent does nothing, and the others return fixed values.
 */
package junk1.ryhl7.bmirgcyn22;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kixinwhd0Activity extends Activity
{
    /**
     * Has an empty body, so nothing is written or recorded.
     */
    public static void logEvent(String factor_MIN, boolean nextHop_SIZE, long marker, float newVal)
    {
    }

    public static boolean applyFlag(boolean value_LIMIT)
    {
        return true;
    }

    public static long sumTimes(String item, long visible, float str, float entry)
    {
        return 2134366744103969367L;
    }

    /**
     * Returns the same large long on each call.
     */
    public static long defaultDelay()
    {
        return 2382169987940643200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk1_ryhl7_bmirgcyn22_activity_kixinwhd0);
    }
}
