/*
 * Activity that calls getTag during onCreate, then shows its layout. The remaining static helpers
 * are stubs that return constants, with no shared state and no required call order.
 */
package junk3.dtskm9.eurrg87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ebdsb4Activity extends Activity
{
    public static String getTag(boolean flag, int value, long seed)
    {
        // Returns the same string for any flag, value or seed.
        return "wpqkxrdlv";
    }

    public static double getRatio()
    {
        // Fixed double with no inputs.
        return 0.04354945377926456;
    }

    public static double getOtherRatio()
    {
        return 0.9676169877631081;
    }

    public static void configure(int first, int second, float scale, long seed)
    {
        // Nothing is read or stored.
        return;
    }

    public static String getLabel(boolean flag, int first, int second, long seed)
    {
        // Fixed string; all arguments are ignored.
        return "bfykjvumgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTag(false, 161001712, 8156024620584297335L);
        setContentView(R.layout.junk3_dtskm9_eurrg87_activity_ebdsb4);
    }

}
