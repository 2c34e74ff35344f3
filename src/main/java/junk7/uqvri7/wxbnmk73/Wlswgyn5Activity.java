/*
 * Inflates one layout and then calls a static threshold check that always returns false without
 * reading its arguments. The result is discarded, so the screen is unaffected.
 */
package junk7.uqvri7.wxbnmk73;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wlswgyn5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqvri7_wxbnmk73_activity_wlswgyn5);
		checkThreshold(-7840029628791596667L, true, 0.080994904f);

    }

    public static boolean checkThreshold(long value, boolean flag, float z) {
		return false;
    }

}
