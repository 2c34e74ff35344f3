/*
 * Sets the content view first and only then calls applyToggleMode, whose body is empty, so the
 * order has no visible effect. weighScore, checkPrefix, readRatio and averageRange each return a
 * fixed value regardless of their arguments, and checkPrefix always answers false.
 */
package junk1.gkbx1.afniqoaiggek39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xricvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkbx1_afniqoaiggek39_activity_xricvg7);
        applyToggleMode(false, 7017834322422849599L);
    }
    public static double weighScore(float factor, int count, double value, int otherCount) {
        return 0.10676923164961138;
    }
    public static boolean checkPrefix(String text, int count) {
        return false;
    }
    public static float readRatio(long total) {
        return 0.13695925F;
    }
    public static void applyToggleMode(boolean flag, long total) {
    }
    public static float averageRange(double value, double otherValue) {
        return 0.41768062F;
    }
}
