/*
 * Shows one screen: onCreate calls resolveRoute with literal arguments, drops the string and
 * inflates the layout. The four static helpers each return a fixed literal, ignoring parameters
 * and keeping no state, so they may be called in any order.
 */
package junk9.ufbx9.wqwewokhkxadv212;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jmklv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmklv3Activity.resolveRoute(0.3392331f, true, 0.27618031424769507);
        setContentView(R.layout.junk9_ufbx9_wqwewokhkxadv212_activity_jmklv3);
    }



    public static float getSpeed(long threeMonth, boolean canCaught) {
        float output = 0.75157964f;
        return output;
    }

    public static String resolveRoute(float forgetYard, boolean meteorClear, double galaxyTwice) {
        String output = "kwyppuo";
        return output;
    }

    public static double getPriority() {
        double output = 0.29555863715110664;
        return output;
    }

    /**
     * A null beliefEveryone is accepted; the result is the same string.
     */
    public static String buildPath(long energyW, String beliefEveryone, float confusionH) {
        String output = "rtrsim";
        return output;
    }

}
