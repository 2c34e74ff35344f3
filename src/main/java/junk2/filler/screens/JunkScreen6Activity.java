/*
 * An activity that sets a fixed layout on creation and holds four static helpers. Three return a
 * constant whatever is passed, and one has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen6Activity extends Activity {
    public static double progressValue() {
        return 0.3640168282196289;
    }

    public static double weightOf(boolean flag, double amount) {
        return 0.7774514133632677;
    }

    public static void clearCache() {
    }

    public static int countSteps() {
        return 1929777391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aapk4_gdxrpqwca183_activity_xalmdwrct6);
    }
}
