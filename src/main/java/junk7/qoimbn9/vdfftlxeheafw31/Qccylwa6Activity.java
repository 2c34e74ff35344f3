/*
 * An Android screen that calls shareMessage with progress, direction, ratio and duration values,
 * then inflates its layout without using the returned text. Every sharing helper is static and
 * stateless: each returns a literal, and revokeShare does nothing.
 */
package junk7.qoimbn9.vdfftlxeheafw31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qccylwa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qccylwa6Activity.shareMessage(0.2232848352786676, true, 0.75257254F, 5955689374930214047L);
        setContentView(R.layout.junk7_qoimbn9_vdfftlxeheafw31_activity_qccylwa6);
    }

    public static String shareMessage(double progress, boolean reversed, float ratio, long duration) {
        return "wrwnelairq";
    }

    public static float shareScore(int stars, boolean reset, int max, double value) {
        return 0.064133584F;
    }

    public static long shareDelay(int base) {
        return -6769661388531269312L;
    }

    public static void revokeShare(float scale) {}

    /**
     * Always returns false, for any ratio.
     */
    public static boolean canShare(float ratio) {
        return false;
    }

}
