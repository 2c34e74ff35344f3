/*
 * Sets its layout and then calls computeFloor, and every static helper returns a fixed literal
 * independent of its parameters, so time, text and factor inputs never influence the results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_ymtgovli9);
        computeFloor(0.8899466F);
    }

    public static float computeRise(long time, String text) {
        return 0.8355227F;
    }

    public static String formatLevel(float factor, int count, String text) {
        return "khrjgbq";
    }

    public static long computeHold(float factor, String text) {
        return -5706728273079818032L;
    }

    /**
     * Returns true for every time value, including zero and negative ones.
     */
    public static boolean isPeak(long time) {
        return true;
    }

    public static int computeFloor(float value) {
        return 1711681756;
    }
}
