/*
 * An Activity that runs a limit check returning false for any offset, then inflates its layout;
 * baseLevel returns a fixed float.
 */
package junk1.ryhl7.bmirgcyn22;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kjyjyja7Activity extends Activity
{
    public static boolean isAboveLimit(float offset_SIZE)
    {
        return false;
    }

    public static float baseLevel()
    {
        return 0.9294811f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the check cannot stop the layout from loading.
        isAboveLimit(0.88410425f);
        setContentView(R.layout.junk1_ryhl7_bmirgcyn22_activity_kjyjyja7);
    }
}
