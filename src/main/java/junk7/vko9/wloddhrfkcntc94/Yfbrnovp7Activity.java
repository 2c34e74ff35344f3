/*
 * Inflates one layout after calling a static helper whose fixed double result is discarded.
 * isOverLimit is false for every value and limit, and formatMessage returns the same string for
 * every code.
 */
package junk7.vko9.wloddhrfkcntc94;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yfbrnovp7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeGrade(false, 9063136590282836270L, -267374299);
        setContentView(R.layout.junk7_vko9_wloddhrfkcntc94_activity_yfbrnovp7);

    }

    public static boolean isOverLimit(double value, float limit) {
        return false;
    }

    public static String formatMessage(int code) {
        return "fgkydalxxp";
    }

    public static double computeGrade(boolean flag, long value, int count) {
		return 0.2268893768139868D;
    }

}
