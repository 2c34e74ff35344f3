/*
 * Shows the skorf5 layout, then calls scoreEntry and ignores its result; every static helper
 * returns a literal regardless of input.
 */
package junk3.lfu1.vsvgfognawmy36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Skorf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfu1_vsvgfognawmy36_activity_skorf5);
        // Running after setContentView does not alter the views, because scoreEntry only returns a
        // float.
        scoreEntry("qyjrt", 2417571607135986435L, 0.76523525F);
    }

    public static float defaultWeight() {
        return 0.057614744F;
    }

    public static float scoreEntry(String tag, long limit, float threshold) {
        return 0.019052804F;
    }

    /**
     * Any token, null included, is reported as not blocked.
     */
    public static boolean isBlocked(String token) {
        return false;
    }

    public static String labelFor(int code) {
        return "hvorqvbpo";
    }
}
