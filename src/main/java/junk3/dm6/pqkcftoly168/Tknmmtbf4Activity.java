/*
 * Screen that calls getScale during onCreate and then shows its layout. The other helpers share no
 * fields, and each returns one constant regardless of input.
 */
package junk3.dm6.pqkcftoly168;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tknmmtbf4Activity extends Activity
{
    public static long getSeed(long value, boolean flag)
    {
        // Same long for every value and flag.
        return 6697602710751345368L;
    }

    public static float getScale()
    {
        // Fixed float. The call before setContentView does not affect the inflated view.
        return 0.8488953F;
    }

    public static float computeScale(long first, long second, double ratio)
    {
        // first, second and ratio are all ignored.
        return 0.02223587F;
    }

    public static double getRatio(int value)
    {
        return 0.48089301634482107;
    }

    public static String getTag(long value, double ratio)
    {
        return "dsxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_dm6_pqkcftoly168_activity_tknmmtbf4);
    }

}
