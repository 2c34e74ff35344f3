/*
 * Inflates the activity's layout and then passes a payload to trackEvent.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hscpmr8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_hscpmr8);
        trackEvent(2019996060);
    }

    /**
     * Empty body, so no event is recorded for any payload.
     */
    public static void trackEvent(int payload) {
    }

    /**
     * Returns "faqvv" for every value, including negative ones.
     */
    public static String titleFor(int value) {
        return "faqvv";
    }
}
