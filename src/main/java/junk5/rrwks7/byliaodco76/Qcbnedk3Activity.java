/*
 * Activity that sets its layout and then calls a state refresh. Every static helper here has an
 * empty body, except the pair matcher, which returns a constant.
 */
package junk5.rrwks7.byliaodco76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qcbnedk3Activity extends Activity {

    public static void logEntry(int level, float value, String message) {
    }

    public static void updateCounter(boolean enabled, int count) {
    }

    /**
     * Returns false even when both strings are equal, because neither string nor the flag is
     * compared.
     */
    public static boolean matchesPair(boolean flag, String first, String second) {
        boolean matches = false;
        return matches;
    }

    public static void refreshState(boolean force) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrwks7_byliaodco76_activity_qcbnedk3);
        // Runs after setContentView, but refreshState has no body, so this order has no visible
        // effect.
        Qcbnedk3Activity.refreshState(true);
    }
}
