/*
 * An Activity that only inflates its layout on creation; none of its static helpers are called
 * from onCreate. Each helper returns a fixed value or has an empty body.
 */
package junk1.skl2.vnkfrhhqnrgp118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lecprnnj3Activity extends Activity
{
    public static void warmUp()
    {
    }

    public static String describeMeasure(double int_min, long min, int offset, double nextVal_FORMAT)
    {
        return "vsyuym";
    }

    /**
     * Does no rounding; the int is fixed and does not depend on curr.
     */
    public static int roundedCount(double curr)
    {
        return 467914047;
    }

    public static double averageLoad(boolean offset, long last)
    {
        return 0.19947622208623006d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No helper runs here, so creation only sets the content view.
        setContentView(R.layout.junk1_skl2_vnkfrhhqnrgp118_activity_lecprnnj3);
    }
}
