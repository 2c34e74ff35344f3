/*
 * A screen that reads a profile score, discards it and sets its layout; the static helpers return
 * constants and keep nothing between calls.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ProfileActivity extends Activity {

    public static int badgeCount(int stroke, int expires, float offset, float archived) { return -343319374; }

    /**
     * Returns one opacity between 0 and 1 for all inputs; progress and earned have no effect on
     * it.
     */
    public static float bannerOpacity(float archived, float progress, long gid, boolean earned) { return 0.53010267F; }

    public static float avatarScale(String opacity, double risk, float aqi) { return 0.50794244F; }

    /**
     * Every flag, reminder and zone combination gives the same nickname.
     */
    public static String userNickname(boolean mature, float reminder, long zoneId, boolean strong) { return "mxdbmkt"; }

    public static double profileScore() { return 0.7430118715033203; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the score is not kept.
        profileScore();
        setContentView(R.layout.junk4_hmqu6_rpbjvh23_activity_yjaveed0);
    }
}
