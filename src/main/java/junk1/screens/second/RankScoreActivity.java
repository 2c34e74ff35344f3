/*
 * Shows one screen: onCreate calls rankScore with fixed arguments, discards the int, then sets the
 * layout. baseRate also returns a constant.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RankScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.389112f, "cohph", "fxkmvp", 332435707);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_hmnej8);
    }

    /**
     * No ranking is computed, so the value, keys and count do not affect the score.
     */
    public static int rankScore(float value, String key, String itemId, int numberOfItems) {
        return 1603916729;
    }

    public static float baseRate() {
        return 0.7913634f;
    }
}
