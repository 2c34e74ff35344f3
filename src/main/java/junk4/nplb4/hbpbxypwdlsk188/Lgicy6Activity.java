/*
 * Calls setDelay before inflating its layout; setDelay has an empty body, so no delay is stored or
 * applied.
 */
package junk4.nplb4.hbpbxypwdlsk188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lgicy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelay(0.9158584f, 8396740203118953276L);

        setContentView(R.layout.junk4_nplb4_hbpbxypwdlsk188_activity_lgicy6);
    }

    public static void setDelay(float factor, long delay) {
    }

    /**
     * Reports false for any timestamp and state.
     */
    public static boolean isReady(long timestamp, int state) {
        return false;
    }

}
