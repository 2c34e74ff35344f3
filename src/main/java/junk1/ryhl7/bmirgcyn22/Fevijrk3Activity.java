/*
 * An Activity that calls a feature switch returning true and then inflates its layout; pickIndex
 * returns one fixed negative int for any input.
 */
package junk1.ryhl7.bmirgcyn22;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fevijrk3Activity extends Activity
{
    public static boolean enableFeature()
    {
        return true;
    }

    /**
     * The result is never derived from the four parameters.
     */
    public static int pickIndex(float category_MIN, int logs_FORMAT, int listItem_length, boolean oid_MIN)
    {
        return -307890183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        enableFeature();
        setContentView(R.layout.junk1_ryhl7_bmirgcyn22_activity_fevijrk3);
    }
}
