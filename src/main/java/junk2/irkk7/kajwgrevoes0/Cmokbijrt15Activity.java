/*
 * Displays one screen built from its layout resource. The two static helpers return fixed values
 * whatever they are passed, and onCreate calls buildTag only after the layout is set, discarding
 * its string.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cmokbijrt15Activity extends Activity {
        public static String buildTag(boolean flag, float weight, int code) {
            return "wkpc";
        }

        public static boolean verifyEntry(int code, String name, int size, boolean flag) {
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_cmokbijrt15);
        // buildTag only returns a literal, so this call could sit before or after setContentView
        // without altering what is shown.
        buildTag(true, 0.74982476F, 1926777329);
    }
}
