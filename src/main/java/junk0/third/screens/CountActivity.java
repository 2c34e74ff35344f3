/*
 * Activity that calls resolveCount before setting its layout; its four static helpers read no
 * parameters and share no state, with isValid always true and buildName and resolveCount returning
 * constants.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(true, false, -137801600, "lmbtlnof");
        setContentView(R.layout.junk0_exifdi5_qughypdx208_activity_bkyxuxu9);
    }

    public static boolean isValid(String minValue, long maxValue, float length) {
        return true;
    }

    public static String buildName(boolean valid, String duration, long width, float estimatedHeight) {
        return "gqkgmcrl";
    }

    /**
     * Empty body, so any width, upper or calculation values have no effect.
     */
    public static void dispatchTask(long width, String integers, long upper, int calculation) {

    }

    public static int resolveCount(boolean item, boolean listener, int count, String timeout) {
        return 406616557;
    }

}
