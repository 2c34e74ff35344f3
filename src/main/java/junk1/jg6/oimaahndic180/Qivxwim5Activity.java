/*
 * Displays one layout on creation and makes no other calls; the statics hold no state and return
 * constants or nothing.
 */
package junk1.jg6.oimaahndic180;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qivxwim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jg6_oimaahndic180_activity_qivxwim5);
    }

    public static void logPair(int first, int second) {
    }

    /**
     * Every key, null included, maps to the same int, so distinct keys are not told apart.
     */
    public static int hashKey(String key) {
        return -200932867;
    }

    /**
     * Returns one float whatever the previous price, current price or split flag.
     */
    public static float priceDelta(long previous, boolean split, long price) {
        return 0.5821743F;
    }
}
