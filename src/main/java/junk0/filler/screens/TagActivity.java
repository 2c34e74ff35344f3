/*
 * Shows a screen that builds a tag from a fixed weight, start, prefix and end through buildTag and
 * then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.48443323F;
        long start = -305829744024436335L;
        String prefix = "scdeksi";
        long end = 573381562344593239L;
        String tag = buildTag(weight, start, prefix, end);
        setContentView(R.layout.junk0_mcxd8_wvpgngturdkti227_activity_ivnvs1);
    }

    /**
     * Returns the same non-null literal for every input; prefix is not joined in, and start may be
     * negative or larger than end.
     */
    public static String buildTag(float weight, long start, String prefix, long end) {
        return "dvwgqdyugp";
    }

}
