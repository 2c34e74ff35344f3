/*
 * An Activity that only inflates its layout; its static helpers are not called from onCreate.
 * holdTime and cropRatio return constants, and idle is empty.
 */
package junk1.skl2.vnkfrhhqnrgp118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xupehl2Activity extends Activity
{
    public static long holdTime(boolean mySet, float delta_length)
    {
        return -4333403311186322843L;
    }

    public static void idle()
    {
    }

    /**
     * Returns the same small float for any key, size or end time.
     */
    public static float cropRatio(long key_LEN, int newItem_SIZE, double endTime)
    {
        return 0.06989902f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skl2_vnkfrhhqnrgp118_activity_xupehl2);
    }
}
