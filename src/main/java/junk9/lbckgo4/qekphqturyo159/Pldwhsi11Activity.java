/*
 * Inflates its layout and then issues a seek. The playback helpers hold no state: seekTo,
 * updatePlayback and resetPlayback return at once, and playbackIndex gives the same int for any
 * bounds or weights.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pldwhsi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_pldwhsi11);
        seekTo(1788253166, true, false, 1199940338);
    }

    public static void updatePlayback(boolean playing, double position, float speed) {
        return;
    }

    public static int playbackIndex(int start, float startWeight, int end, float endWeight) {
        return 170193641;
    }

    public static void seekTo(int position, boolean smooth, boolean notify, int duration) {
        return;
    }

    public static void resetPlayback() {
        return;
    }
}
