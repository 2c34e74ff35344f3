/*
 * Activity that inflates its own layout on creation. The static members are stubs with no shared
 * state, so they can be called in any order.
 */
package junk3.dm6.pqkcftoly168;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gxjwdv7Activity extends Activity
{
    public static void configure(double value)
    {
        // Does nothing with the value and returns at once.
        return;
    }

    public static void prepare()
    {
        return;
    }

    public static String getTag(boolean flag, long first, String text, long second)
    {
        return "bko";
    }

    public static long getSeed()
    {
        // Fixed constant. The call in onCreate has no side effect, so removing it would not alter
        // the screen.
        return 269427434227726319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk3_dm6_pqkcftoly168_activity_gxjwdv7);
    }

}
