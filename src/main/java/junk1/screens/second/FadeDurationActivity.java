/*
 * Shows one screen: onCreate calls fadeDuration with fixed values, discards the long, then sets
 * the layout. Every static method returns a constant, so none reads its parameters or shares state
 * with another.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FadeDurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeDuration(0.3771127f, 540191753, 0.26559752f, 0.869303957079927);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_juljuxal9);
    }

    public static double tempoFactor(double bpm, String key, double trackLength) {
        return 0.5750737028244876;
    }

    public static int trackCount(String genre, boolean includeRemixes) {
        return 1170433293;
    }

    /**
     * Reports not shuffled for any duration.
     */
    public static boolean isShuffled(long duration) {
        return false;
    }

    public static float volumeLevel() {
        return 0.34723604f;
    }

    /**
     * The duration is a fixed long; speed, bars, offset and confidence are not read.
     */
    public static long fadeDuration(float playbackSpeed, int bars, float offset, double confidence) {
        return -9079188021328427649L;
    }
}
