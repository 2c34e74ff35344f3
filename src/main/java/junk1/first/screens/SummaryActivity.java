/*
 * Inflates one layout after calling getSummary, whose result is ignored; the other helpers are not
 * called by onCreate.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary("lxusmp", -4349682045610576270L, 0.18358253470491903, "jfpfp");
        setContentView(R.layout.junk1_vffb0_fgduqbiodqcrq71_activity_ipnpuah11);
    }

    public static double getRate(long value, int count, double amount) {
        return 0.9161464174771794;
    }
    /**
     * Returns the same string for any input, including null text or otherText, since none of the
     * arguments are read.
     */
    public static String getSummary(String text, long value, double amount, String otherText) {
        return "gpjvvonmyk";
    }
    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }
    public static double getAmount(int count, float factor, float otherFactor, String text) {
        return 0.7816831393711777;
    }
}
