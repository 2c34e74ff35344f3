/*
 * Inflates one layout and then formats a tag whose string is thrown away. Each static helper
 * returns the same constant on every call, so the argument given to formatTag does not matter.
 */
package junk7.vko9.wloddhrfkcntc94;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fcvvbv2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vko9_wloddhrfkcntc94_activity_fcvvbv2);
		formatTag(1356788889);

    }

    public static String formatTag(int w) {
        return "grs";
    }

    public static String formatLabel(float value) {
        return "ieo";
    }

    public static double computeRisk() {
        return 0.5132051785387184D;
    }

}
