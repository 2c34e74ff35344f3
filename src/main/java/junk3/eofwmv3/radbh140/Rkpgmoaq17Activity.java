/*
 * Activity that calls getRatio during creation and then shows its layout. The other helpers are
 * not called by onCreate and return constants.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rkpgmoaq17Activity extends Activity
{
    public static long getSeed(String text, float scale, long value)
    {
        // text is not read.
        return 7702280202172883723L;
    }

    public static double getRatio()
    {
        // Fixed double with no inputs.
        return 0.5531655854720815;
    }

    public static String getTag(boolean first, float scale, boolean second)
    {
        // Fixed string.
        return "sobhcrnsno";
    }

    public static long computeSeed(boolean flag, String first, String second)
    {
        // Same long for any flag or strings.
        return -7296557678564851954L;
    }

    public static float getScale()
    {
        // Fixed float.
        return 0.9643179F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_rkpgmoaq17);
    }

}
