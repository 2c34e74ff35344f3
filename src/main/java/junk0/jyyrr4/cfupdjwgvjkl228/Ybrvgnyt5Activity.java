/*
 * Activity that calls speedRatio in onCreate before setting its content view. mediaTitle and
 * speedRatio return constants, so the rate, duration and mode passed in have no effect on the
 * result.
 */
package junk0.jyyrr4.cfupdjwgvjkl228;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ybrvgnyt5Activity extends Activity {

    public static String mediaTitle(int index) {
        return "qupnt";
    }

    public static double speedRatio(double rate, float duration, boolean mode) {
        return 0.2861992990894884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        speedRatio(0.03344724271947441, 0.8328234f, false);

        setContentView(R.layout.junk0_jyyrr4_cfupdjwgvjkl228_activity_ybrvgnyt5);
    }

}
