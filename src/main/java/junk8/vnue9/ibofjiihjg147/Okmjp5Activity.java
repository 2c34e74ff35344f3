/*
 * Inflates one layout in onCreate and does nothing else; neither static helper is called from
 * here.
 */
package junk8.vnue9.ibofjiihjg147;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Okmjp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vnue9_ibofjiihjg147_activity_okmjp5);
    }


    /**
     * Always returns false; none of the four parameters are read.
     */
    public static boolean isEnabled(double input, long start, long end, double rate) {
        return false;
    }

    /**
     * Returns one constant long whatever the arguments are, so a null token is accepted.
     */
    public static long resolveCode(boolean flag, String token, boolean active, float scale) {
        return 1938671971757272570L;
    }
}
