/*
 * Opens a fixed layout on creation; the static helpers ignore every argument and return constants,
 * keeping no state.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Chnmvg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call does not change the layout set below.
        formatLabel("iifocklp", 0.16512306437267854);
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_chnmvg11);
    }


    public static double scaleValue(float factor, long stamp, int count) {

        return 0.9875731213878274;

    }

    public static String formatLabel(String text, double ratio) {

        return "brirfg";

    }
}
