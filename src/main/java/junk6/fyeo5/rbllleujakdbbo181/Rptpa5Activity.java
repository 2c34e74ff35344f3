package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * On creation calls buildToken, keeps nothing from it, and sets the layout; each helper returns
 * its own constant, so tokens, limits and times never vary between calls.
 */
public class Rptpa5Activity extends Activity {

    // Method stubs
    public static double easeValue(double option) {
        return 0.08742523341094777;
    }

    public static long deadlineTime() {
        return -328661884160291861L;
    }

    public static String buildToken(double start, double option, boolean flag, long id) {
        // The token is the same for every start, option, flag and id.
        return "sramto";
    }

    public static int retryLimit() {
        return 70686011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.34267147016177535, 0.2527652416855899, true, 419816977520922884L);
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_rptpa5);
    }
}
