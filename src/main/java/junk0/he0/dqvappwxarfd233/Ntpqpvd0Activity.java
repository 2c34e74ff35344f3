/*
 * Activity that calls matchFilter with a float, a string and a flag, then shows its layout.
 * matchFilter and isActive always return false, and labelFilter returns one fixed string.
 */
package junk0.he0.dqvappwxarfd233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ntpqpvd0Activity extends Activity {

    /**
     * No input ever matches, since the result is false whatever the arguments are.
     */
    public static boolean matchFilter(final float floatPost, final String getCategory, final boolean rightPost) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static String labelFilter(final double wideRow, final String historyState, final boolean lowRecord) {
        return "pytunmnga";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFilter(0.8778667f, "dqtosd", true);
        setContentView(R.layout.junk0_he0_dqvappwxarfd233_activity_ntpqpvd0);
    }
}
