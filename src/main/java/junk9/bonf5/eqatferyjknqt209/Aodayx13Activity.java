/*
 * Activity that sets its own layout on creation and then calls computeTimeSeed; both static
 * helpers ignore their arguments and return fixed constants.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aodayx13Activity extends Activity {

    /**
     * Returns the same long for any j and n, so varying the inputs never changes the result.
     */
    public static long computeTimeSeed(int j, int n) {
        return 3553957567079057069L;
    }
    public static int computeRetryLimit(int random1, int maxRepetitions) {
        return 1790364670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_aodayx13);
        computeTimeSeed(182604697,  -765658281);
    }

}
