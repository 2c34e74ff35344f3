/*
 * An activity with five static helpers: four return hard-coded values of their declared types for
 * any input, and one has an empty body. onCreate calls the helper that returns a float, with
 * literal arguments, then sets a fixed layout as the screen's content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen5Activity extends Activity {
    public static long hashName(String text, int number, int otherNumber, int thirdNumber) {
        return 4240391517598525927L;
    }

    public static void applyFilter(int number, int otherNumber, boolean flag, float fraction) {
    }

    public static float mixColor(float fraction, float otherFraction, double amount, String text) {
        return 0.7998669f;
    }

    public static double rateOfChange(boolean flag, String text) {
        return 0.749669308754871;
    }

    public static double scoreRatio(double amount, String text, boolean flag) {
        return 0.3195752888689105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.18305123f, 0.6195469f, 0.8101502826990853, "miywcsp");
        setContentView(R.layout.junk2_aapk4_gdxrpqwca183_activity_ygemsa5);
    }
}
