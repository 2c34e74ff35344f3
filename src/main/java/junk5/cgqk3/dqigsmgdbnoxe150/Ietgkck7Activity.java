/*
 * Shows one fixed layout, calling makeTag first and dropping its result. Every static helper
 * returns a constant without reading its arguments, so they can be called in any order, or not at
 * all, with the same outcome.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ietgkck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null for text would change nothing, since makeTag never reads it.
        makeTag(162118362134640628L, 0.6497223F, "fpsetdt", 717544561);
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_ietgkck7);
    }


    public static float scoreText(String text) {

        return 0.035428762F;

    }

    public static double sampleRate(int count, String text, double ratio, int otherCount) {

        return 0.16121970603130098;

    }

    /**
     * Both flags, the stamp and text are ignored, and the answer is always false.
     */
    public static boolean checkFlag(boolean flag, long stamp, boolean otherFlag, String text) {

        return false;

    }

    public static float readLevel() {

        return 0.9612513F;

    }

    public static String makeTag(long stamp, float factor, String text, int count) {

        return "emav";

    }
}
