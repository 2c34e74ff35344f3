/*
 * Calls startCountdown with literal values before inflating one layout. The method body is empty,
 * so no timer starts and no state is set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountdownActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(true, 0.22273053028402012, 803481581424053029L, 1915820456);
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_tuhyda9);
    }

    public static void startCountdown(boolean active, double price, long priority, int flags) {
    }

    /**
     * Returns the same fraction for any inputs, so repeated calls never show progress.
     */
    public static double elapsedFraction(boolean active, double price, String title, boolean value) {
        return 0.024145878710047475;
    }

    public static String formatElapsed(float rate, boolean active, long seed, float score) {
        return "egqbn";
    }
}
