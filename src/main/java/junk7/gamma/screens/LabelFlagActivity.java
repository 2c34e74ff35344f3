/*
 * Shows one fixed layout after calling labelFlag, which returns the same string for any offset or
 * flag. scaleMetric and readDuration likewise return one literal each, so no argument changes
 * their result.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelFlagActivity extends Activity {

    public static String labelFlag(int offset, boolean label) {
        return "hbcsvel";
    }

    public static double scaleMetric(int token, float score, String weight, int code) {
        return 0.46899039104810747;
    }

    public static long readDuration(boolean level) {
        return 5699783878895302847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFlag(-1347089322, true);
        setContentView(R.layout.junk7_ir3_brqyglgufyci40_activity_tseciw4);
    }
}
