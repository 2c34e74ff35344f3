/*
 * A screen that calls a static helper, discards its result and then sets its layout; the static
 * helpers keep no state and return fixed values whatever is passed.
 */
package junk4.garden.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GuideActivity extends Activity {

    public static void addGuideStep(String title, long order, String text, boolean mature) {}

    public static void showTip(double alpha, String title, double pivot) {}

    /**
     * Returns the same fraction for every order and text, a null text included, since neither
     * argument is read.
     */
    public static double stepDuration(double order, String text) { return 0.5375626198160545; }

    public static String guideTitle(double duration, boolean hybrid, int dormancy) { return "eghqabghd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepDuration(0.8589319456183436, "wkof");
        setContentView(R.layout.junk4_gidpxr4_attssaqhd220_activity_yeirxbuja6);
    }
}
