/*
 * Activity that sets its layout on creation after a call to a static retry check whose result is
 * discarded.
 */
package junk0.bhq8.kvqtbfwxlw108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dipbfeab8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so the retry check never changes what happens in
        // onCreate.
        shouldRetry(-8173198318391887509L, 5976579860556149254L, -3494201353053280216L, 0.8339630120491721);
        setContentView(R.layout.junk0_bhq8_kvqtbfwxlw108_activity_dipbfeab8);
    }

    /**
     * Returns false for every combination of elapsed time, current time and intervals, so it never
     * signals a retry.
     */
    public static boolean shouldRetry(long preRetryElapsedParam,  long currTimeParam ,long logicIntervalParam, double currIntervalParam) {
        return false;
    }

    public static void secondBreak(){
    }
}
