/*
 * Activity that inflates its layout and then calls logEvent. Because logEvent has an empty body,
 * creation only sets the view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_otxfgavl3);
        logEvent(7219445222017996600L, 0.933819904455317, "iblnaut", true);
    }

    /**
     * Returns the same string for any width.
     */
    public static String labelOf(long width) {
        return "uuiuykxupi";
    }

    public static void logEvent(long scope, double sec, String scopeId, boolean replace) {
    }

}
