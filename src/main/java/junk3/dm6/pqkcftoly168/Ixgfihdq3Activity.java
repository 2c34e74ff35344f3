/*
 * onCreate runs the base setup, calls getCode, then shows the layout. Both helpers ignore their
 * inputs.
 */
package junk3.dm6.pqkcftoly168;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ixgfihdq3Activity extends Activity
{
    public static boolean checkValue(double value, float scale)
    {
        // Always false for any value or scale, including NaN.
        return false;
    }

    public static int getCode()
    {
        // Fixed int; no state is read.
        return 1725824090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk3_dm6_pqkcftoly168_activity_ixgfihdq3);
    }

}
