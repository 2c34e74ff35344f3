/*
 * Calls a static title composer before setting the layout. Both static methods return constants,
 * so the double, strings and float passed in have no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.6250643825362406, "mbisdops", "pueexheim", 0.062316775F);
        setContentView(R.layout.junk7_hsga1_wmpsqmwuawpvio170_activity_wtesan4);


    }

    /**
     * Returns false for all four combinations of its two flags.
     */
    public static boolean isEnabledPair(boolean first, boolean second) {
        return false;
    }

    public static String composeTitle(double ratio, String first, String second, float factor) {
        return "aekqrvjo";
    }
}
