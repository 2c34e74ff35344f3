/*
 * An activity with five static helpers that return literals: two booleans that are always true,
 * two fixed strings and a fixed negative int. onCreate calls the one that returns the int, then
 * sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen9Activity extends Activity {
    public static boolean isReady(boolean flag, float fraction) {
        return true;
    }

    public static String pickColor(long value, String text, float fraction) {
        return "kaqfi";
    }

    public static boolean checkRange(long value, double amount, String text, float fraction) {
        return true;
    }

    public static String buildMessage(float fraction, double amount, boolean flag, double otherAmount) {
        return "xdakucxq";
    }

    public static int maxRetries() {
        return -1283800351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call reads and changes no state, so its place relative to setContentView makes no
        // difference.
        maxRetries();
        setContentView(R.layout.junk1_yxen4_vmhldjsxu179_activity_rkgno9);
    }
}
