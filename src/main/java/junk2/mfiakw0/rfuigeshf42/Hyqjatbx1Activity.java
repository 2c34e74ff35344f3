/*
 * Activity that calls sampleRate once during onCreate, then inflates its layout; sampleRate and
 * selectMode return constants and trackProgress has an empty body.
 */
package junk2.mfiakw0.rfuigeshf42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hyqjatbx1Activity extends Activity {

    public static float sampleRate(long l, int i) {
        return 0.892234f;
    }

    public static void trackProgress(int i, long l, double d, float f) {
    }

    public static int selectMode(long l, boolean b, boolean b2, int i) {
        return 1078990630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so any long and int here give the same float.
        sampleRate(629653787089209730l, 1626080286);
        setContentView(R.layout.junk2_mfiakw0_rfuigeshf42_activity_hyqjatbx1);
    }
}
