/*
 * Shows one fixed layout after calling recordDelay, whose body is empty. logEvent is empty too,
 * and describeRate returns the same string for any delta, so none of these keeps data.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RecordDelayActivity extends Activity {

    public static void recordDelay(long timestamp) {
        // noop
    }

    public static void logEvent(String label, int code) {
        // noop
    }

    public static String describeRate(double delta) {
        return "ljia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp passed here is not read by recordDelay, so its value affects nothing.
        recordDelay(346785975647225226L);
        setContentView(R.layout.junk7_ib9_tqshapbymb239_activity_lpqdramkg3);
    }
}
