/*
 * Activity that sets its layout first and afterwards calls getSeed. Nothing the helpers return is
 * stored.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sssiy6Activity extends Activity
{
    public static double getRatio(double value, int count, String text)
    {
        // Fixed double; text may be null.
        return 0.8704797699033763;
    }

    public static long computeSeed(float first, float second, int count)
    {
        // Ignores both floats and count.
        return -8100543215960554408L;
    }

    public static long getSeed()
    {
        // Fixed long.
        return 2404270764987964034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_sssiy6);
        getSeed();
    }

}
