/*
 * Activity that calls getSeed with literal arguments before inflating its layout. The other
 * helpers return constants and are not called by onCreate.
 */
package junk3.dtskm9.eurrg87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vyttyh7Activity extends Activity
{
    public static int getCode(int value, boolean flag)
    {
        // Fixed int for any value and flag.
        return -802841984;
    }

    public static long getSeed(String text, boolean first, long value, boolean second)
    {
        // text is not read, so null is accepted, and the result never varies.
        return -1652966423760733898L;
    }

    public static String getLabel(boolean flag, double ratio)
    {
        // Fixed string.
        return "rsomonybfe";
    }

    public static String getTag()
    {
        // Fixed string with no inputs.
        return "mhbwacbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSeed("ixdwbfba", true, 8907711434222932701L, true);
        setContentView(R.layout.junk3_dtskm9_eurrg87_activity_vyttyh7);
    }

}
