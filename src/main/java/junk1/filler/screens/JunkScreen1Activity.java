/*
 * An activity with five static helpers, each returning a hard-coded value that no argument
 * changes. onCreate calls one of them between the base setup and setting a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen1Activity extends Activity {
    public static boolean isEnabled(String text, boolean flag, long value, double amount) {
        return true;
    }

    public static double baseRatio() {
        return 0.7601527337198841;
    }

    public static double blendWeight(long value, double amount, double otherAmount) {
        return 0.2616107736402895;
    }

    public static double offsetValue(long value, String text, boolean flag) {
        return 0.06248286924633961;
    }

    public static String labelFor(int number) {
        return "mqkkre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the platform throws when the activity starts.
        // Calling it first also initialises the activity before its content is set below.
        super.onCreate(savedInstanceState);
        isEnabled("fpqylf", true, 7478110683513352067L, 0.2240485587126122);
        setContentView(R.layout.junk1_yxen4_vmhldjsxu179_activity_apsnablks1);
    }
}
