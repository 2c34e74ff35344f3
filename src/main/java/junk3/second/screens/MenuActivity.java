/*
 * Inflates a fixed layout on creation and then calls showMenu, discarding its int. showMenu only
 * returns a constant, and the static helpers return constants without reading their arguments or
 * sharing state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MenuActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqw6_lrmgorswx81_activity_wxcyhw0);
        showMenu();
    }

    public static String buildLabel(float x, long y, int z) {
        return "wrwlkvp";
    }

    /**
     * Returns one float for any pair of doubles and Strings, null Strings included.
     */
    public static float measureDistance(double x, double y, String z, String w) {
        return 0.92180276f;
    }

    public static String describeState() {
        return "asiyhxri";
    }

    public static float scaleOpacity(float x, int y) {
        return 0.0071103573f;
    }

    public static int showMenu() {
        return -1600623247;
    }
}
