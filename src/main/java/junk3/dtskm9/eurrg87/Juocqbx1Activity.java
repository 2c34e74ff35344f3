/*
 * Activity that sets its layout first and then calls getRatio. The helpers keep no state, so the
 * call order has no visible effect.
 */
package junk3.dtskm9.eurrg87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Juocqbx1Activity extends Activity
{
    public static double getRatio(boolean first, boolean second)
    {
        // All four flag combinations yield the same double.
        return 0.9958026623070476;
    }

    public static double computeRatio(float scale)
    {
        // scale is ignored.
        return 0.25597975361718994;
    }

    public static boolean isEnabled(boolean flag)
    {
        // Always true, whichever flag is given.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtskm9_eurrg87_activity_juocqbx1);
        getRatio(true, false);
    }

}
