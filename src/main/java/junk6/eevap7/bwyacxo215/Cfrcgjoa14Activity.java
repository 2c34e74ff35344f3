/*
 * Shows one screen from its layout resource. Its five static helpers return constants unrelated to
 * their inputs. onCreate sets the content view first, then calls stampValue and drops the long it
 * returns.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cfrcgjoa14Activity extends Activity {

    /**
     * Gives 0.011851668F for any pair of ints.
     */
    public static float scaleFactor(int status, int value) {
        return 0.011851668F;
    }

    public static float readOffset() {
        return 0.09742266F;
    }

    /**
     * Returns the same long for any value; the 0.5532111784311342 passed from onCreate does not
     * change it.
     */
    public static long stampValue(double value) {
        return -2908311782536105227L;
    }

    /**
     * Yields one fixed string whatever the two longs are.
     */
    public static String describePair(long input, long context) {
        return "bja";
    }

    /**
     * The label is never read, so null is accepted; the count is fixed.
     */
    public static int countItems(boolean enabled, String label, boolean valid, float bias) {
        return 217863648;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_cfrcgjoa14);
        Cfrcgjoa14Activity.stampValue(0.5532111784311342);
    }
}
