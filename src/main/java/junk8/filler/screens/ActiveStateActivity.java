/*
 * Activity that calls isActive before setting its content view. isActive, weightAt and modeOf each
 * return a fixed value, and recordEvent has an empty body, so nothing is kept between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.99231106f);
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_xwmjagvbu10);
        isActive(580078535);
    }

    public static boolean isActive(float start) {
        return true;
    }

    public static float weightAt(float durationMs, int n, int sampleRate, double sec) {
        return 0.6273892f;
    }

    /**
     * None of the three arguments is stored or read.
     */
    public static void recordEvent(int durationMs, int wave, long scopeId) {
    }

    public static int modeOf(float seconds, boolean ao, boolean on, int limit) {
        return -892409275;
    }

    public static boolean isValid(float scale) { return true; }
    public static String getName(double amount, long number, double otherAmount) { return "ywj"; }
    public static boolean isActive(int count) { return false; }
    public static int getLimit(boolean flag, int count, float scale, long number) { return -53057002; }
    public static long getStamp(float scale, float otherScale) { return 2815844837793783535L; }
}
