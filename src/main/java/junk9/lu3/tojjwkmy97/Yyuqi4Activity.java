/*
 * Displays one screen from its layout after calling buildTag. Both static helpers return fixed
 * strings and read no state or arguments.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yyuqi4Activity extends Activity {

    public static String getLabel() {
        return "dyqril";
    }

    /**
     * Returns the same string for any value, time, count and flag.
     */
    public static String buildTag(double value, long time, int count, boolean flag) {
        return "psqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag touches no views, so it can run before the layout is inflated.
        Yyuqi4Activity.buildTag(0.33244087311140746, -3793440403674967338L, -928025049, false);
        setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_yyuqi4);
    }
}
