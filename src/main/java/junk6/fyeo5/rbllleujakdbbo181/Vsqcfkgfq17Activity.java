package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * On creation calls makeLabel, drops the label, and sets the layout; the helpers return constants
 * and do not read their arguments, so no code, label or permission varies.
 */
public class Vsqcfkgfq17Activity extends Activity {

    // Method stubs
    public static int combineCodes(int code, int b, float score) {
        return -612168906;
    }

    public static String makeLabel(double count, int x) {
        return "twsq";
    }

    public static boolean isAllowed(boolean state, String description) {
        // Returns true for any state and description, null included.
        return true;
    }

    public static long lastSeenTime() {
        return 8220417690934186996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.6208050934844682, 573828440);
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_vsqcfkgfq17);
    }
}
