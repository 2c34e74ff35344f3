package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Sets its layout on creation after calling buildKey; the builder methods return fixed strings and
 * do not combine their arguments, so the same key, label or summary comes back for every input.
 */
public class Fwxmipybe15Activity extends Activity {

    // Method stubs
    public static double weightFor(String description, int count, long end) {
        return 0.725609470934417;
    }

    public static String buildLabel(boolean enabled, String description, double start, boolean active) {
        return "mkeeqtieum";
    }

    public static int scoreFor(String title, float score) {
        return -2067732796;
    }

    public static String buildSummary(float factor, long id) {
        return "sophhf";
    }

    public static String buildKey(long id, boolean flag) {
        // Gives the same string for any id and flag, so keys built here are never distinct per id.
        return "riyowd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4655674589908178745L, true);
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_fwxmipybe15);
    }
}
