/*
 * Calls sampleVolume with a fixed count and drops the result before inflating the layout. playClip
 * has an empty body, so no audio is played.
 */
package junk4.ktowd7.tlniacqt108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lgladyjc4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVolume(1581431006);
        setContentView(R.layout.junk4_ktowd7_tlniacqt108_activity_lgladyjc4);
    }

    /**
     * The count is ignored, and the same double is returned every time.
     */
    public static double sampleVolume(int count) {
        return 0.906793240123207;
    }
    public static void playClip(double value, boolean flag, int count) {
    }
}
