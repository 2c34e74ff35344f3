/*
 * Shows one screen whose layout is set in onCreate. The static helpers ignore their arguments and
 * keep no state, so they change nothing on that screen.
 */
package junk7.xxmb8.hfhblhwfdiydhc86;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Churghde14Activity extends Activity {

    public static void reset() {

    }
    /**
     * Returns the same long for every x, and onCreate drops the result.
     */
    public static long computeToken(double x) {
        return -5590936939695016044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xxmb8_hfhblhwfdiydhc86_activity_churghde14);

        computeToken(0.6209694740558388);
    }

}
