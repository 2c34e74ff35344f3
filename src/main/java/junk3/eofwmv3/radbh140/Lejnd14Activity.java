/*
 * Activity that calls getRatio with literal arguments before inflating its layout. The helpers
 * read no inputs and keep no fields.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lejnd14Activity extends Activity
{
    public static boolean isValid(long value, String text, float scale)
    {
        // Always false; text may be null.
        return false;
    }

    public static long getSeed(double first, double second)
    {
        // Fixed long.
        return -8821943078367551418L;
    }

    public static double getRatio(long first, double value, boolean flag, long second)
    {
        // Same double for every combination of inputs.
        return 0.9832278213976569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio(1376460003615860659L, 0.10645164294350684, true, 1164604123124714530L);
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_lejnd14);
    }

}
