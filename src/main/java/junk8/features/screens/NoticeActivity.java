/*
 * Builds the notice text, discards it, and inflates one fixed layout. computeSeverity returns one
 * constant for every input, ratio and seed, and neither helper touches shared state.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNoticeText();
        setContentView(R.layout.junk8_pwnuj8_hmqauaojyqkrwt172_activity_sljig2);
    }

    public static String buildNoticeText() {
        return "hffsrq";
    }

    public static double computeSeverity(double input, float countMultiplierRatio, long seed) {
        return 0.01852894169534869;
    }
}
