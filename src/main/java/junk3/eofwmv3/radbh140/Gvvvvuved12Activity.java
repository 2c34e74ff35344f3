/*
 * Activity that calls isReady before setting its layout. All four helpers are stateless and return
 * fixed values or nothing.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gvvvvuved12Activity extends Activity
{
    public static boolean isReady()
    {
        // Always true, so the call in onCreate does not gate the layout.
        return true;
    }

    public static void configure(double value, String text, long seed)
    {
        // Returns at once; text is never read.
        return;
    }

    public static double getRatio(double value, int count, long seed)
    {
        // Fixed double.
        return 0.7840828091765207;
    }

    public static String getTag(double first, int count, double second, float scale)
    {
        // Fixed string.
        return "gljqkbojmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_gvvvvuved12);
    }

}
