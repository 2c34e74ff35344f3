/*
 * Screen that sets its layout and then calls computeScale. The five static helpers read no inputs
 * and share no state, each returning a fixed number.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cdjuddp3Activity extends Activity
{
    public static float getScale(float value)
    {
        // value is ignored.
        return 0.17771095F;
    }

    public static float computeScale(long first, double ratio, float scale, long second)
    {
        // The four arguments passed from onCreate have no effect on the result.
        return 0.8747121F;
    }

    public static long getSeed()
    {
        // Fixed long.
        return 2204209996427111645L;
    }

    public static long computeSeed(long value)
    {
        // Same long for any value.
        return 8406065115575960729L;
    }

    public static float getOtherScale(double value)
    {
        // Fixed float for any double.
        return 0.961232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_cdjuddp3);
        computeScale(6890498078903681408L, 0.88703204761243, 0.6321388F, 1465347352359268955L);
    }

}
