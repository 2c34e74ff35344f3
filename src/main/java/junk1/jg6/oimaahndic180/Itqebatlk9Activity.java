/*
 * Shows a single layout after calling a void scheduling helper; the other static returns a
 * constant average.
 */
package junk1.jg6.oimaahndic180;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Itqebatlk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask returns without acting on its value, so nothing is queued before
        // setContentView.
        scheduleTask(-601065179004640303L);
        setContentView(R.layout.junk1_jg6_oimaahndic180_activity_itqebatlk9);
    }

    /**
     * All four inputs are ignored, and the result is the same double on every call.
     */
    public static double averageLoad(int current, float cap, float count, double ratio) {
        return 0.9459232232711532;
    }

    public static void scheduleTask(long value) {
    }
}
