/*
 * Calls isLocked, which returns false on every call, before setting this screen's layout. The
 * other static helpers depend neither on one another nor on their inputs: getGain, getColorName
 * and getLatency return constants, and isOpen returns true for any flag or text, including null
 * text.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qkxwq4Activity extends Activity {

    public static double getGain(String text) {
        return 0.9239886173579601;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getColorName(float fraction, float otherFraction) {
        return "hskmaykrx";
    }

    public static double getLatency(float fraction, String text, String otherText) {
        return 0.8428271212415465;
    }

    public static boolean isOpen(boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_qkxwq4);
    }
}
