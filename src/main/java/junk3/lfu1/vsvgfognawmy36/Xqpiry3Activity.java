/*
 * Shows the xqpiry3 layout, then calls generateId and drops the long it returns; refreshCache has
 * an empty body and the other helpers return constants.
 */
package junk3.lfu1.vsvgfognawmy36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xqpiry3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfu1_vsvgfognawmy36_activity_xqpiry3);
        // generateId gives the same long on each call, so repeated creations of the activity do
        // not produce distinct ids.
        generateId();
    }

    public static long generateId() {
        return -2531911058429040738L;
    }

    /**
     * The body is empty and all three arguments are ignored, so calling this changes no state.
     */
    public static void refreshCache(boolean flag, long base, boolean active) {
    }

    public static long deriveSeed(boolean secondary, float ratio, int mask, float weight) {
        return 1244171218878190418L;
    }

    public static double scaleOf(int level) {
        return 0.9425162548457495;
    }
}
