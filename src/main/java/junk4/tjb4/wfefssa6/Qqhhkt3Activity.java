/*
 * Shows a fixed layout on creation; its static helpers return constants and ignore their
 * parameters.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qqhhkt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for every score, and the result is not checked, so the layout is
        // always set.
        isReady(3.658296255344218E-1);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_qqhhkt3);
    }

    public static int pickPriority(float end, float score, boolean strict, float ratio) {
        return -1321637675;
    }
    public static boolean isReady(double score) {
        return false;
    }

    public static float readBias() {
        return 0.97450686F;
    }

    public static double computeWeight(long size, float limit, String text, long value) {
        return 1.5486937157383618E-1;
    }
}
