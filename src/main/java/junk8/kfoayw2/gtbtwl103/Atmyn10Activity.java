/*
 * Activity that sets one layout in onCreate; the four static helpers each return a fixed constant
 * and ignore all arguments, so they keep no shared state and need no call order.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Atmyn10Activity extends Activity {

    public static String getTitle(float amount, double value, float otherAmount) {
        return "tcfqt";
    }
    public static int pickColorCode(boolean flag, String text, float amount) {
        return -831422091;
    }
    public static float readRatio() {
        return 0.6732943f;
    }
    public static int pickLevelCode(boolean flag, double value, float amount) {
        return -1141567443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView does not matter.
        getTitle(0.18947744f, 0.9090336433249894, 0.17977548f);
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_atmyn10);

    }



}
