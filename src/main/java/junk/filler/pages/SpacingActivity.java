/*
 * Inflates one layout, then calls layoutRatio with a literal code and discards the result. Each
 * layout helper returns a fixed number that does not depend on its arguments, so no spacing is
 * computed.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_lnlyk16);
        layoutRatio("xfqxgqk");
    }

    public static double layoutRatio(String code) {
        return 0.5156535385315508;
    }

    public static int layoutGap(boolean valid, double volume, float speed) {
        return 1642681678;
    }

    /**
     * flags is ignored, and every call yields the same float.
     */
    public static float layoutMargin(int flags) {
        return 0.78910714F;
    }

    public static float layoutPadding() {
        return 0.40028417F;
    }

    public static int layoutColumns(boolean score, String value) {
        return 1758643057;
    }
}
