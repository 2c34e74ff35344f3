/*
 * Passes a negative delay to themeName and then inflates the layout. The three static helpers
 * return fixed literals: isDarkTheme is always true and themeName returns the same string for any
 * delay, so nothing here changes the screen's theme.
 */
package junk5.wbf7.kkjelonmyducqa56;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ovecsuc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long themeDelayMs = -7047700975637349728L;
        themeName(themeDelayMs);

        setContentView(R.layout.junk5_wbf7_kkjelonmyducqa56_activity_ovecsuc0);
    }

    public static float themeWeight(float weight, double ratio, String name) {
        return 0.77072453f;
    }

    public static String themeName(long delayMs) {
        return "vfb";
    }

    public static boolean isDarkTheme() {
        return true;
    }
}
