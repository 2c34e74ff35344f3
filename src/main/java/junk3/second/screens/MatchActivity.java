/*
 * On creation calls isMatch with a fixed double, flag and String, drops the boolean and inflates a
 * fixed layout. The static helpers keep no state and give fixed answers.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MatchActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.9627567223788227d, true, "sbtojclhl");
        setContentView(R.layout.junk3_rqw6_lrmgorswx81_activity_yvhocre2);
    }

    /**
     * Always true, so no input, a null z included, is ever reported as a mismatch.
     */
    public static boolean isMatch(double x, boolean y, String z) {
        return true;
    }

    public static boolean isStrict(boolean x) {
        return true;
    }

    public static String buildCode(boolean x, int y, int z, int w) {
        return "psl";
    }

    public static String buildHint(float x, float y, double z) {
        return "igrhmigv";
    }
}
