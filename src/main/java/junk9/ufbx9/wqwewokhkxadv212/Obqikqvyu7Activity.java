/*
 * Shows one screen after calling getAlertWeight with literal arguments and dropping the float. The
 * three static helpers return fixed literals; scoreAlert and getAlertDelay take watchArea yet
 * neither reads it, so they do not vary together.
 */
package junk9.ufbx9.wqwewokhkxadv212;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Obqikqvyu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obqikqvyu7Activity.getAlertWeight(false, "jcjldwdrl", false);
        setContentView(R.layout.junk9_ufbx9_wqwewokhkxadv212_activity_obqikqvyu7);
    }



    public static float getAlertWeight(boolean hour, String stair, boolean stepSimilar) {
        float output = 0.10259014f;
        return output;
    }

    public static float scoreAlert(double tinScared, int idSingle, String sitClap, long watchArea) {
        float output = 0.32927668f;
        return output;
    }

    /**
     * Returns the same double for any watchArea, negative or zero.
     */
    public static double getAlertDelay(long watchArea) {
        double output = 0.9366398038360643;
        return output;
    }

}
