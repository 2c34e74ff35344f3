/*
 * On creation calls buildPath with two longs and a String, discards the result and inflates a
 * fixed layout. The three static helpers share no state, and each returns a constant.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PathActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(8200905418440317925L, 7693964647166904078L, "mtdnfgte");
        setContentView(R.layout.junk3_rqw6_lrmgorswx81_activity_otrbnm4);
    }

    public static int countItems(float x, String y) {
        return -1566519881;
    }

    /**
     * Never combines x, y or z, so the same String comes back for any input.
     */
    public static String buildPath(long x, long y, String z) {
        return "hgjyawhvh";
    }

    public static String tagValue(String x, float y, float z) {
        return "sghub";
    }
}
