/*
 * An Activity that calls an empty message helper and then inflates its layout. Its other static
 * helpers return fixed strings, floats or longs and ignore every argument, so formatLabel and
 * describeState give the same text however they are called.
 */
package junk1.ryhl7.bmirgcyn22;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xftwtv2Activity extends Activity
{
    /**
     * Ignores total and rate_length, so a zero rate_length causes no division and still yields the
     * same float.
     */
    public static float ratioOf(int total, int rate_length)
    {
        return 0.3619668f;
    }

    /**
     * Has an empty body, so nothing is shown to the user.
     */
    public static void showMessage(double value_length, String item)
    {
    }

    public static String describeState(boolean total, long enabled_SIZE, int oid)
    {
        return "dcnbc";
    }

    public static long measureDelay(boolean list, boolean visible_SIZE, float category)
    {
        return -1660262943454585617L;
    }

    public static String formatLabel(int enabled_SIZE, float item, long nextId, double id)
    {
        return "yjakamrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before the content view is set, but because it does nothing the order has no
        // visible effect.
        showMessage(0.8431312386905109, "uqltaddblj");
        setContentView(R.layout.junk1_ryhl7_bmirgcyn22_activity_xftwtv2);
    }
}
