/*
 * Activity that calls isValid with literal arguments before setting its layout. The check has no
 * side effects.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ajhih8Activity extends Activity
{
    public static boolean isValid(float scale, long first, long second, boolean flag)
    {
        // Always false, regardless of scale, the two longs or flag.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid(0.30205613F, 2504257069169436014L, -7101633073748569652L, true);
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_ajhih8);
    }

}
