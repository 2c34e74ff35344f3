/*
 * Activity that sets its layout and then reads a base timeout. The readiness, deadline and limit
 * helpers likewise return constants and hold no state.
 */
package junk5.snbn5.luddigcobykdso55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sklukptje6Activity extends Activity {

    /**
     * Always false, so callers that wait for readiness never see true.
     */
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

    /**
     * The text is never parsed, so null or malformed input gives the same negative deadline
     * without throwing.
     */
    public static long parseDeadline(String text, float factor) {
        long deadline = -3253863320089031928L;
        return deadline;
    }

    public static long baseTimeout() {
        long timeout = -7583788071096021199L;
        return timeout;
    }

    public static long defaultLimit() {
        long limit = -6247197234483785108L;
        return limit;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snbn5_luddigcobykdso55_activity_sklukptje6);
        // Read after setContentView, and the timeout is a fixed negative value.
        long timeout = Sklukptje6Activity.baseTimeout();
    }
}
