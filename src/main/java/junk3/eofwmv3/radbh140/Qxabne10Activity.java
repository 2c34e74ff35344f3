/*
 * Activity that sets its layout and then calls getScale with literal arguments. Its five helpers
 * keep no state, and each returns a constant.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qxabne10Activity extends Activity
{
    public static double getRatio(int value)
    {
        // Fixed double.
        return 0.861027912615883;
    }

    public static boolean isValid(int value)
    {
        // Always true.
        return true;
    }

    public static float computeScale(int value, double ratio, float scale)
    {
        // Ignores all three inputs.
        return 0.68677F;
    }

    public static int getCode(float scale, String first, String second)
    {
        // Neither string is read, so nulls are accepted.
        return 973219436;
    }

    public static float getScale(float first, String text, double ratio, float second)
    {
        // The call from onCreate gets this fixed float, whatever is passed.
        return 0.50007474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_qxabne10);
        getScale(0.22525966F, "jahxw", 0.7950310887887124, 0.14492393F);
    }

}
