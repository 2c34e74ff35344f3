/*
 * Fetches a constant delay value during creation, discards it and inflates one layout; no waiting
 * or retrying takes place.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RetryDelayActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk7_svwqs1_ceksb236_activity_ggktd4);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getRetryDelay() {
        return -6290176898524652280L;
    }
}
