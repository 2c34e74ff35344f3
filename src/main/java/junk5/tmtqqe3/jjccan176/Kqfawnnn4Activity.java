/*
 * Calls isHelpReady with two literal strings and a negative delay, then inflates the layout.
 * isHelpReady returns true for any input, including null strings or a negative delay; the other
 * helpers likewise return constants regardless of their arguments, and none keeps state.
 */
package junk5.tmtqqe3.jjccan176;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kqfawnnn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long helpDelayMs = -4865886916590726846L;
        isHelpReady("iitjux", "sqkoofewx", helpDelayMs);

        setContentView(R.layout.junk5_tmtqqe3_jjccan176_activity_kqfawnnn4);
    }

    public static float helpScale() {
        return 0.32556385f;
    }

    public static boolean isHelpReady(String topic, String label, long delayMs) {
        return true;
    }

    public static String describeHelp(float alpha, int index, boolean expanded, long delayMs) {
        return "yhisqiah";
    }

    public static float clampHelpAlpha(float alpha) {
        return 0.21185243f;
    }

    public static double helpRatio(String topic, boolean first, boolean second) {
        return 0.5160830739381627;
    }
}
