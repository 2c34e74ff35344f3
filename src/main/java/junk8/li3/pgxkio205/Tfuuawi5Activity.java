/*
 * Only inflates a fixed layout on creation. The static helpers are not called here.
 */
package junk8.li3.pgxkio205;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tfuuawi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_li3_pgxkio205_activity_tfuuawi5);
    }

    /**
     * The body is empty, so any index passed in is ignored.
     */
    public static void clearIndex(int input) {
    }

    public static long mixSeedLong(double input, long input1) {
        return -8194656031997861713L;
    }
}
