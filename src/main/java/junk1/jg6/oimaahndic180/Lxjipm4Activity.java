/*
 * Sets one layout on creation after scoring two literal strings; the static helpers keep no state
 * and return fixed values.
 */
package junk1.jg6.oimaahndic180;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lxjipm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded and does not depend on the two strings passed.
        similarityScore("qiaewbop", "wmpnfxd");
        setContentView(R.layout.junk1_jg6_oimaahndic180_activity_lxjipm4);
    }

    /**
     * Yields the same double for any pair, including equal or null strings, because neither
     * argument is read.
     */
    public static double similarityScore(String left, String right) {
        return 0.038019961795786705;
    }

    public static long startTime() {
        return 2246742733039969223L;
    }

    public static float adjustMargin(float angle, String target, float boost, long seed) {
        return 0.654588F;
    }

    /**
     * Takes no input and returns without changing any state.
     */
    public static void flushBuffer() {
    }
}
