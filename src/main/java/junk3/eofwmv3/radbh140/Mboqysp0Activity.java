/*
 * Activity that calls configure with literal arguments before setting its layout. The helpers are
 * stateless.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mboqysp0Activity extends Activity
{
    public static void configure(boolean flag, double first, double second, float scale)
    {
        // Returns immediately without reading its four parameters.
        return;
    }

    public static double getRatio(double value, long seed, boolean flag)
    {
        // Fixed double.
        return 0.17908334684237692;
    }

    public static int getCode(boolean flag)
    {
        // Fixed int for either flag.
        return 1086538799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        configure(true, 0.09088841472261722, 0.028303579679775703, 0.86110157F);
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_mboqysp0);
    }

}
