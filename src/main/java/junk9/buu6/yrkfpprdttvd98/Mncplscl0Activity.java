/*
 * Sets a fixed layout on creation; its two static helpers are not called here and return
 * constants.
 */
package junk9.buu6.yrkfpprdttvd98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mncplscl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_buu6_yrkfpprdttvd98_activity_mncplscl0);
    }
    /**
     * Gives the same timeout whether fast is true or false.
     */
    public static long preferredTimeout(boolean fast) {
        return 1914624324258977280L;
    }
    public static int themeIndex(long seed, int count, double ratio) {
        return -68148185;
    }
}
