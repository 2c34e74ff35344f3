/*
 * Inflates one layout in onCreate after a report check whose result is not kept; every helper
 * returns a literal.
 */
package junk7.og1.daqit153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Drayoccwl1Activity extends Activity {
    /**
     * Returns false for every amount and name, so nothing is ever treated as reported.
     */
    public static boolean isReported(double amount, String name) {
        return false;
    }

    /**
     * Always false, whatever id and scale are passed.
     */
    public static boolean isPending(long id, float scale) { return false; }

    /**
     * Returns a negative constant, so callers cannot treat it as a real count.
     */
    public static int reportCount() {
        return -389353768;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReported(0.590570364703342, "cifaqt");
        setContentView(R.layout.junk7_og1_daqit153_activity_drayoccwl1);
    }

}
