/*
 * Calls isAligned and then sets a fixed layout. Each helper ignores its parameters: resetTimers
 * does nothing and the others return literals.
 */
package junk5.chngsf4.hpjjaroi167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gxiqyqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.32791573F, 0.40773243F);
        setContentView(R.layout.junk5_chngsf4_hpjjaroi167_activity_gxiqyqo5);
    }


    /**
     * Empty body; this class holds no timer state for it to reset.
     */
    public static void resetTimers(long stamp, boolean flag, long otherStamp, long thirdStamp) {
    }

    public static String describeCode(long stamp) {

        return "fsn";

    }

    public static float computeOffset(float factor, String text, int count) {

        return 0.6015604F;

    }

    /**
     * Always true, because factor and otherFactor are not compared.
     */
    public static boolean isAligned(float factor, float otherFactor) {

        return true;

    }
}
