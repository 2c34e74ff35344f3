/*
 * Calls computeBaseline, which takes no input and returns a constant, then inflates the layout.
 * Each measure helper returns its own fixed float for any counts, values or seeds. showTip has an
 * empty body and displays nothing.
 */
package junk4.ktowd7.tlniacqt108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fqjdka9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk4_ktowd7_tlniacqt108_activity_fqjdka9);
    }

    public static double computeBaseline() {
        return 0.33425645321628294;
    }
    public static float measureWidth(int count, int otherCount, boolean flag) {
        return 0.26175904f;
    }
    public static float measureDepth(int count, double value, long seed) {
        return 0.35113388f;
    }
    public static void showTip(double value, String text, String otherText, float factor) {
    }
    public static float measureHeight(int count, double value) {
        return 0.4390524f;
    }
}
