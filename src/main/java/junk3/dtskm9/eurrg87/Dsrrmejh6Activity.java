/*
 * Screen that sets its layout and only then calls configure with literal arguments. All five
 * static helpers are independent, keep no fields, and return fixed values or nothing.
 */
package junk3.dtskm9.eurrg87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dsrrmejh6Activity extends Activity
{
    public static void configure(int value, boolean flag, float scale, long seed)
    {
        // Returns immediately without reading any of the four parameters, so any values, including
        // extreme ones, are accepted.
        return;
    }

    public static long getSeed(String text, float scale)
    {
        // text is never dereferenced, so null is accepted.
        return 2162524169884895520L;
    }

    public static void apply(int value, boolean flag, String text, boolean other)
    {
        return;
    }

    public static int getCode(String text, boolean flag, long value)
    {
        // Returns a fixed int for any input.
        return -328973692;
    }

    public static double getRatio(long value, float scale, boolean flag, String text)
    {
        // Fixed double; no argument is read.
        return 0.227351820966201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtskm9_eurrg87_activity_dsrrmejh6);
        configure(1325817602, false, 0.54611415F, -1196537012239403209L);
    }

}
