/*
 * Android screen that shows its own layout when created. Its static helpers return fixed values
 * and play no part in what is displayed.
 */
package junk3.dm6.pqkcftoly168;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Crfddoapy0Activity extends Activity
{
    public static boolean isReady()
    {
        // Always false. onCreate calls it before the layout is set, but it changes no state.
        return false;
    }

    public static String getTag(int value)
    {
        // The argument is ignored, so every call yields the same string.
        return "vxqlxonp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_dm6_pqkcftoly168_activity_crfddoapy0);
    }

}
