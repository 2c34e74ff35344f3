/*
 * An Activity that loads a fixed title string, discards it, and then inflates its layout; the
 * title and subtitle helpers each return a constant string.
 */
package junk1.skl2.vnkfrhhqnrgp118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bfwyw13Activity extends Activity
{
    public static String loadSubtitle()
    {
        return "uoepdhcvcf";
    }

    public static String loadTitle()
    {
        return "xaqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The title is never set on the activity.
        loadTitle();
        setContentView(R.layout.junk1_skl2_vnkfrhhqnrgp118_activity_bfwyw13);
    }
}
