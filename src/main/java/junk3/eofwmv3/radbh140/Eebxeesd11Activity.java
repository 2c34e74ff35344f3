/*
 * Activity that only runs the base setup and sets its layout. Its five static helpers are not
 * called by onCreate, and each returns a constant.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eebxeesd11Activity extends Activity
{
    public static String getTag(String text, long first, long second)
    {
        // Same string for any text, null included.
        return "haq";
    }

    public static long getSeed(String text, long value)
    {
        // Fixed long.
        return 2388855880983374623L;
    }

    public static boolean isValid(String text, boolean flag, int first, int second)
    {
        // Always true, whatever the arguments.
        return true;
    }

    public static boolean isReady()
    {
        // Always false.
        return false;
    }

    public static double getRatio(boolean flag)
    {
        // Fixed double for either flag.
        return 0.13052164671050248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_eebxeesd11);
    }

}
