/*
 * Calls tagWeight with literal arguments and drops its result before inflating one layout. The tag
 * helpers return constant strings or floats, and applyTag's body is empty, so seed is not used.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(0.16287584148752265, true, 82651247);
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_tacch6);
    }

    public static float tagWeight(double error, boolean flag, int flags) {
        return 0.47069907F;
    }

    public static String tagLabel() {
        return "icdfxnejd";
    }

    public static void applyTag(long seed) {
    }

    /**
     * Returns the same suffix for any value and confidence.
     */
    public static String tagSuffix(int value, double confidence) {
        return "btridncka";
    }
}
