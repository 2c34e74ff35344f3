/*
 * Calls a static label builder and then inflates this screen's layout. Both helpers return fixed
 * values and hold no state.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fkrqad18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6380949409367548, 0.5457557377083695, false);
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_fkrqad18);
    }

    public static float measureGap(boolean anchor, float delayMillis, boolean invert) {
        return 0.81310415F;
    }

    /**
     * Returns the same string for any scale, series or reduce, so the call in onCreate does not
     * change the layout.
     */
    public static String buildLabel(double scale, double series, boolean reduce) {
        return "swokqex";
    }

}
