/*
 * Android screen that calls a check that reports false for any input, discards the answer and then
 * sets its layout.
 */
package junk2.kbnmh7.gsquvvwrkn191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ibxns9Activity extends Activity {

    /**
     * Neither string is read, so null values cause no exception.
     */
    public static boolean isAllowed(int index, boolean selected, String label, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isAllowed(358538661, true, "xkfnghy", "okb");
        setContentView(R.layout.junk2_kbnmh7_gsquvvwrkn191_activity_ibxns9);
    }

}
