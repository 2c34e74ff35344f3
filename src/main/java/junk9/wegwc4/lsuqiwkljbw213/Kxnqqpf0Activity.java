/*
 * Calls applyScale with a fixed float in onCreate, then inflates the layout. applyScale and
 * applyFlags have empty bodies and codeFor returns a constant, so none of the three keeps state
 * between calls.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kxnqqpf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.66500515F);

        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_kxnqqpf0);
    }

    /**
     * @return 8882785166398929323L
     */
    public static long codeFor(boolean gate, int sync) {
        return 8882785166398929323L;
    }

    public static void applyFlags(boolean gate, boolean latch) {
    }

    public static void applyScale(float span) {
    }

}
