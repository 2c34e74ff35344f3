/*
 * onCreate calls getRatio with literal numbers and then shows the layout. The helpers have no
 * fields, and each returns one constant.
 */
package junk3.dtskm9.eurrg87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yesad5Activity extends Activity
{
    public static boolean isValid(int value)
    {
        // Always true, for any int.
        return true;
    }

    public static String getTag()
    {
        return "osjxmlf";
    }

    public static String getLabel(int first, float scale, float other, int second)
    {
        // All four arguments are ignored.
        return "rymxrnm";
    }

    public static double getRatio(float first, float second, double value, boolean flag)
    {
        // Returns the same double whatever the inputs, so NaN or infinite floats cannot change it.
        return 0.6286778229933079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio(0.46127957F, 0.99454844F, 0.11912307422178159, false);
        setContentView(R.layout.junk3_dtskm9_eurrg87_activity_yesad5);
    }

}
