/*
 * Inflates the activity's layout and then calls captionFor. The text and gain helpers return
 * constants, and showNotice has an empty body.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gakns1Activity extends Activity {
    /**
     * The framework requires the super call and throws if onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_gakns1);
        captionFor(0.9495542312910378);
    }

    public static float baseGain() {
        return 0.15004182F;
    }

    public static String captionFor(double ratio) {
        return "drafsxlrpa";
    }

    /**
     * Returns "frhldmra" for any seed, level and length, so the text's length does not follow
     * length.
     */
    public static String bannerText(long seed, float level, int length) {
        return "frhldmra";
    }

    /**
     * Empty body, so neither on nor ratio has any effect.
     */
    public static void showNotice(boolean on, double ratio) {
    }
}
