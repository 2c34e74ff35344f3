/*
 * Inflates one layout when created. Three static helpers beside it return a fixed long, a fixed
 * string and a fixed double, whatever the input, and the screen calls none of them.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rr9_fdifleati100_activity_dqargf11);
    }

    /**
     * The code and size arguments are ignored, so any pair, including a null size, yields the same
     * token.
     */
    public static long deriveToken(int code, java.lang.String size) {
        return -5836596110238395732L;
    }

    public static java.lang.String formatLabel() {
        return "oumdn";
    }

    /**
     * Returns the same double for every speed, total and caption.
     */
    public static double estimateRatio(float speed, int total, long caption) {
        return 0.8745542353112818;
    }
}
