/*
 * onCreate calls getAuthToken with literal arguments and throws away the returned long before
 * inflating the layout; no method here keeps state, so calling them in any order gives the same
 * results.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mnonjxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mnonjxk4Activity.getAuthToken(true, "mvbpmdy", "sxfktxvntp", 1790081843);

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_mnonjxk4);

    }

    public static long getAuthToken(boolean randomBit, String username, String password, int someNumber) { return 522897151718138332L; }

    public static void clearSessionContext() {}

    public static void captureLogin(long captureMilis, double captureLatitude, int captureLongitude) {}
}
