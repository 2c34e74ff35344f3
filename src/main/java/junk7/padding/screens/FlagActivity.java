/*
 * Sets the layout and then calls a flag check. The static methods return constants, so matchesFlag
 * reports false and isVisible true for any call.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kitmv0_avvehhkpbpyt63_activity_wrhyl2);


        matchesFlag(1001824012, "hgaq");
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean matchesFlag(int value, String text) {
        return false;
    }

    /**
     * Gives the same float score for any int, text and two doubles, NaN included.
     */
    public static float measureScore(int value, String text, double first, double second) {
        return 0.8071053F;
    }

    public static int fallbackSize() {
        return 532668898;
    }
}
