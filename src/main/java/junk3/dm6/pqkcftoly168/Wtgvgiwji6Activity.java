/*
 * onCreate passes a literal int and string to configure before setting the layout. Neither helper
 * stores anything.
 */
package junk3.dm6.pqkcftoly168;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wtgvgiwji6Activity extends Activity
{
    public static long getSeed(long value, int first, int second, long other)
    {
        // All four arguments are ignored, so the result is fixed.
        return 5161918857056655173L;
    }

    public static void configure(int value, String text)
    {
        // Returns at once. The text may be null, since it is never read.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        configure(-469686803, "cetbhtlh");
        setContentView(R.layout.junk3_dm6_pqkcftoly168_activity_wtgvgiwji6);
    }

}
