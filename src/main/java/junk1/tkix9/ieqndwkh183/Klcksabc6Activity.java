/*
 * Displays one layout after calling tooltipLimit. The five tooltip helpers are independent statics
 * that return fixed values, so text, delay, visibility, limit and offset never vary with body,
 * maxSize, offset or fixed.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Klcksabc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tooltipLimit();
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_klcksabc6);
    }

    /**
     * Returns fixed text that does not depend on body or maxSize, and a null body does not throw.
     */
    public static String tooltipText(boolean wide, String body, int maxSize) {
        return "qgf";
    }

    public static float tooltipDelay() {
        return 0.95683676F;
    }

    public static boolean tooltipVisible() {
        return false;
    }

    public static int tooltipLimit() {
        return 117787346;
    }

    public static float tooltipOffset(float offset, int fixed) {
        return 0.7132792F;
    }
}
