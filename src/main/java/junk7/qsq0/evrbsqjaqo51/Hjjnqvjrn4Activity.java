/*
 * Inflates one layout when created. Its static helpers return hard-coded numbers, strings or flags
 * and read none of their parameters, so callers get identical results for any input, including
 * null strings.
 */
package junk7.qsq0.evrbsqjaqo51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hjjnqvjrn4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The label returned here is discarded, and the call runs before the layout is set.
        labelFor(0.61756396F, "esibsb", 0.35902452F, true);
        setContentView(R.layout.junk7_qsq0_evrbsqjaqo51_activity_hjjnqvjrn4);
    }

    public static int sumWithScale(String s, int m, double f, float n) {
        return -232159442; }
    public static String labelFor(float f, String i, float w, boolean a) {
        return "ksbgbohcqo"; }
    public static float gainFor(int v) {
        return 0.5810227F; }

    public static boolean isEnabled(){return false;}
    public static String tagFor(long c){return "vovxuup";}
}
