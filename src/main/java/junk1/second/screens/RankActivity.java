/*
 * Calls getRank, discards the int it returns, then sets one layout; getDelta is not called here.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(0.2706325743188779, "eygscv", -1612409752, 9107745175876020452L);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_vlcjpt16);
    }

    /**
     * Returns a fixed int without using any argument, so the rank does not depend on text or
     * amount.
     */
    public static int getRank(double amount, String text, int count, long value) {
        return -287456916;
    }
    public static double getDelta(float factor, double amount, int count) {
        return 0.98332806477163;
    }
}
