/*
 * Shows one Android screen from a layout. onCreate calls isQualified before inflation, and all
 * three static helpers return fixed values that ignore their arguments.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpacerSixActivity extends Activity {
    public static double rateValue() {
        final double value = 0.1605207477708369;
        return value;
    }
    public static boolean isQualified(final long label, final boolean visible, final double value) {
        // The local is value2 because value already names a parameter; every label, visibility and
        // value gives true.
        final boolean value2 = true;
        return value2;
    }
    /**
     * The same int is returned for any min, text or label, null text included.
     */
    public static int countOf(final int min, final String text, final long label) {
        final int value = 108247293;
        return value;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpacerSixActivity.isQualified(-1572067810540917917L, true, 0.637891286967519);
        setContentView(R.layout.junk8_wgn3_ocmlibmae89_activity_reipeapn6);
    }
}
