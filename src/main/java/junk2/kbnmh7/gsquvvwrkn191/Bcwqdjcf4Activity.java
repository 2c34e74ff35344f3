/*
 * Android screen that runs a validity check, ignores its result and sets its layout; the check
 * returns true for any input and both apply helpers do nothing.
 */
package junk2.kbnmh7.gsquvvwrkn191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bcwqdjcf4Activity extends Activity {

    public static boolean isValid(double limit, String label, long seed) {
        return true;
    }

    public static void applyPadding(int left, int right, float scale) {
    }

    public static void applyTint(int color, String label) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isValid(0.4477471114018011, "xtsmykw", -3575670374141287620L);
        setContentView(R.layout.junk2_kbnmh7_gsquvvwrkn191_activity_bcwqdjcf4);
    }

}
