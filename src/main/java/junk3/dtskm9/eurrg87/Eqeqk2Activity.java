/*
 * Activity that calls getRatio with two literal strings before setting its layout. Each helper
 * returns a fixed value.
 */
package junk3.dtskm9.eurrg87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eqeqk2Activity extends Activity
{
    public static double getRatio(String first, int value, String second)
    {
        // Neither string is read, so null or empty inputs give the same result.
        return 0.1047364896320766;
    }

    public static long getSeed()
    {
        // Fixed long; no state is involved.
        return 4617258605096667638L;
    }

    public static float getScale()
    {
        // Fixed float.
        return 0.2016055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio("nckxsn", 741953924, "cagluj");
        setContentView(R.layout.junk3_dtskm9_eurrg87_activity_eqeqk2);
    }

}
