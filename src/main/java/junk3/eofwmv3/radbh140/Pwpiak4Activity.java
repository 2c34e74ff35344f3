/*
 * Activity that calls isValid with a literal float and then sets its layout.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pwpiak4Activity extends Activity
{
    public static double getRatio(double value, String text)
    {
        // Fixed double.
        return 0.7801732366818435;
    }

    public static boolean isValid(float scale)
    {
        // Always false for any scale, NaN included.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid(0.6583686F);
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_pwpiak4);
    }

}
