/*
 * Calls formatJobState and then sets the layout. formatJobState and buildDocketName keep no state
 * and return one fixed string each, whatever flag or numbers they get.
 */
package junk4.duep9.wwhcdpjvq144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sqjietsm5Activity extends Activity {
    public static String formatJobState(boolean left) {
        return "nbjxv";
    }

    public static String buildDocketName(double level, double delta) {
        return "pmxbhyxok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatJobState(true);
        setContentView(R.layout.junk4_duep9_wwhcdpjvq144_activity_sqjietsm5);
    }
}
