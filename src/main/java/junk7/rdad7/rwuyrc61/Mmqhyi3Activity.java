/*
 * Shows a fixed layout when created. A range check runs beforehand but its result is thrown away,
 * and each static helper returns a constant rather than computing from its arguments.
 */
package junk7.rdad7.rwuyrc61;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mmqhyi3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isInRange(0.23937689154625363, 0.37278807F, 0.18311405F, 0.9398779351925156);
        setContentView(R.layout.junk7_rdad7_rwuyrc61_activity_mmqhyi3);
    }

    /**
     * Returns false for any inputs, so the four values passed from onCreate are never compared.
     */
    public static boolean isInRange(double s, float o, float f, double n) {
        return false; }
    public static String noteFor(boolean b, float n, boolean r, boolean s) {
        return "bibpddrerh"; }
    public static double balanceOf(boolean b, float f, float i) {
        return 0.9012553553454968; }
    public static double weightOf(String o, boolean v, long d, boolean s) {
        return 0.05174963596691129; }
    /**
     * limitValue takes no input and gives the same int each time.
     */
    public static int limitValue(){return 845114603;}
}
