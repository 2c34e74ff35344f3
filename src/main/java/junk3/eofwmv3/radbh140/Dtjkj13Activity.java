/*
 * onCreate calls configure with literal values before inflating the layout. The helpers keep no
 * state between calls.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dtjkj13Activity extends Activity
{
    public static double getRatio(long first, double value, float scale, long second)
    {
        // Fixed double; all four arguments are ignored.
        return 0.0712370082109115;
    }

    public static void configure(long value, float scale)
    {
        // Returns at once without reading value or scale.
        return;
    }

    public static int getCode(String text, long value)
    {
        // text is never read, so null gives the same int.
        return -1030075551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        configure(-1403160941121704628L, 0.7304788F);
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_dtjkj13);
    }

}
