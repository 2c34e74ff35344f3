/*
 * Screen that computes a code from fixed inputs and then shows its layout; both helpers return
 * constants whatever their arguments, and matchesPattern is always false.
 */
package junk0.uqtac1.yomohjalx20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hulvvycx7Activity extends Activity {
    public static int computeCode(int seed, java.lang.String text, long id) {
        return -1317676854;
    }

    public static boolean matchesPattern(java.lang.String text, java.lang.String pattern, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same code comes back for any seed, text or id, and onCreate does not store it.
        Hulvvycx7Activity.computeCode(-1_749_906_789, "mxaioxtwf", 6_800_226_191_153_438_488L);

        setContentView(R.layout.junk0_uqtac1_yomohjalx20_activity_hulvvycx7);
    }
}
