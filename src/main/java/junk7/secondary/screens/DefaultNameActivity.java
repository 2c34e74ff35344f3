/*
 * Calls a name getter and drops its constant string, then inflates one layout. Four more static
 * helpers each return a hard-coded double, long or float without reading their arguments, and
 * there are no fields or shared state.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DefaultNameActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown, so the screen's content comes only from
        // the inflated layout.
        getDefaultName();
        setContentView(R.layout.junk7_svwqs1_ceksb236_activity_haefh9);
    }

    public static double computeDensity(float state, int count, boolean duration, float offset) {
        return 0.5355718203458826;
    }

    public static long computeExpiry(double score, int label) {
        return 6322742121323404152L;
    }

    /**
     * No conversion takes place, and the same float comes back for every offset.
     */
    public static float convertUnits(double offset) {
        return 0.8396786F;
    }

    /**
     * A null ratio string is accepted without error because it is never dereferenced.
     */
    public static double computeDiscount(java.lang.String ratio, double count) {
        return 0.14041113089516433;
    }

    public static java.lang.String getDefaultName() {
        return "hpjr";
    }
}
