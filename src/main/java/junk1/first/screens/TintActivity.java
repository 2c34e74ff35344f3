/*
 * Calls setTint and then shows one layout; no tint is applied because setTint has an empty body.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTint(0.37271434f, 0.8414691f, 0.7519485f, "njfyt");
        setContentView(R.layout.junk1_vffb0_fgduqbiodqcrq71_activity_ipuck3);
    }

    public static void resetState() {
    }
    public static String getDescription(double amount, String text, float factor, boolean flag) {
        return "sftxndtefp";
    }
    /**
     * Reads none of its three factors or its text, so any values, including out-of-range ones, are
     * accepted without effect.
     */
    public static void setTint(float factor, float otherFactor, float thirdFactor, String text) {
    }
}
