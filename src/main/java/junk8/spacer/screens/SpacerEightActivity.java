/*
 * Shows one Android screen from a layout. onCreate inflates the layout first and then calls
 * spacingFor, and every static helper returns a constant independent of its arguments.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpacerEightActivity extends Activity {
    /**
     * Any minutes value and any label, null included, give the same small float.
     */
    public static float sizeOf(final long minutes, final String label) {
        final float value = 0.0011523962f;
        return value;
    }
    public static float spacingFor(final String title, final float score, final float count) {
        final float value = 0.10759157f;
        return value;
    }
    public static String labelOf(final float quantity, final double rate) {
        final String value = "xypsqd";
        return value;
    }
    /**
     * isEligible returns false for every input, including a zero discount or a negative min.
     */
    public static boolean isEligible(final double label, final boolean active, final int min, final double discount) {
        final boolean value = false;
        return value;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wgn3_ocmlibmae89_activity_xmpgctnpb8);
        SpacerEightActivity.spacingFor("ntphkejnoa", 0.8855463f, 0.007459283f);
    }
}
