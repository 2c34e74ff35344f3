/*
 * Screen that calls getRatio with literal arguments before setting its layout. The five helpers
 * each return one constant and share nothing.
 */
package junk3.dtskm9.eurrg87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rkdqj0Activity extends Activity
{
    public static double getRatio(float scale, long first, long second)
    {
        // scale, first and second are ignored, so the call in onCreate returns the same double it
        // would for any other input.
        return 0.8819171856974288;
    }

    public static int getCode(int first, double ratio, int second)
    {
        // Fixed int.
        return 1494076444;
    }

    public static long getSeed()
    {
        // Fixed long with no inputs.
        return -1124822663798669608L;
    }

    public static double getOtherRatio()
    {
        return 0.1869740090017653;
    }

    public static boolean isValid(long value)
    {
        // Always true, for any long.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio(0.36692393F, -7408270988975789131L, 3882220463294525316L);
        setContentView(R.layout.junk3_dtskm9_eurrg87_activity_rkdqj0);
    }

}
