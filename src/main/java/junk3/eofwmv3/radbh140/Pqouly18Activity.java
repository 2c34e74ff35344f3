/*
 * Activity that calls getSeed with literal arguments before inflating its layout. Both helpers
 * return constants.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pqouly18Activity extends Activity
{
    public static long getSeed(String text, int value, boolean flag)
    {
        // text is not read, so null yields the same long.
        return -5183396238511490428L;
    }

    public static double getRatio(double value, String text, float scale, long seed)
    {
        // Fixed double.
        return 0.9908256715645495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSeed("uhfkaibg", -1935140200, false);
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_pqouly18);
    }

}
