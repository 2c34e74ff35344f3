/*
 * Only sets a fixed layout when created; none of its static helpers is called here.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jyqfdm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_jyqfdm17);
    }

    public static void flushBuffer() {
    }
    /**
     * Returns the same int for any id, weight and score.
     */
    public static int calcDelay(long id, float weight, long score) {
        return -1132737087;
    }

    public static void recordSample(boolean flag, int index, long weight, long offset) {
    }
}
