/*
 * Displays one Android screen from a layout. onCreate calls levelFor with literal arguments before
 * inflation, and every static helper returns a constant that does not depend on what it receives.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpacerNineActivity extends Activity {
    public static double ratioFor(final int limit, final float from) {
        final double value = 0.27483726525152485;
        return value;
    }
    public static String titleText() {
        final String value = "lofnusoa";
        return value;
    }
    /**
     * hasLimit takes no input and always reports false.
     */
    public static boolean hasLimit() {
        final boolean value = false;
        return value;
    }
    /**
     * None of the four arguments affects the result, so any label, discount, flag or ratio gives
     * the same double.
     */
    public static double levelFor(final long label, final double discount, final boolean enabled, final double ratio) {
        final double value = 0.8415960519853091;
        return value;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpacerNineActivity.levelFor(-2192522910552791825L, 0.46293782136723416, true, 0.047867920678604126);
        setContentView(R.layout.junk8_wgn3_ocmlibmae89_activity_qulvsnku9);
    }
}
