/*
 * An Activity whose creation runs a sample-scaling helper and then inflates its layout. Each
 * static helper here ignores its arguments: the checks return true, and the numeric ones return a
 * fixed double. No fields are shared, so the helpers can be called in any order.
 */
package junk1.ryhl7.bmirgcyn22;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ebjwdark6Activity extends Activity
{
    public static void prepare()
    {
    }

    public static boolean isInRange(double endTime, double startTime)
    {
        return true;
    }

    public static boolean isPositive(double startTime)
    {
        return true;
    }

    /**
     * Returns one fixed double whatever the limits passed in.
     */
    public static double estimateRate(long value_MAX, float oid_MIN, int category_SIZE)
    {
        return 0.34460418601237264d;
    }

    public static double scaleSamples(long baseValue, int limit, long lastValue, int value_MAX)
    {
        return 0.5889205362278707d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calls through to Activity.onCreate first, which every override must do or the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        scaleSamples(4300777359151965379L, 1192439251, -2622143193233351989L, -458961255);
        setContentView(R.layout.junk1_ryhl7_bmirgcyn22_activity_ebjwdark6);
    }
}
