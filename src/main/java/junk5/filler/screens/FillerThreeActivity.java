/*
 * Shows one layout without calling its helpers: the read methods return fixed literals while
 * adjustVolume and applyVolume have empty bodies, so no volume level or mute state is kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_vyheuodck3);
    }

    public static int readMaxVolume() {
        return -1395367789;
    }

    public static long readVolumeStamp() {
        return 2584956891432907395L;
    }

    public static void adjustVolume(double level, int steps) {

    }

    public static void applyVolume(double level, int steps, boolean muted) {

    }
}
