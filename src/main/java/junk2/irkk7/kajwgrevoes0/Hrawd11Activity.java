/*
 * Displays a single screen from its layout resource, then calls isAllowed with a fixed string.
 * Every helper here returns a literal. isAllowed rejects every name, the format methods return the
 * same text whatever they receive, and selectMode always gives a negative number.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hrawd11Activity extends Activity {
        public static long measureDelay(double value) {
            return -6940071305240705345L;
        }

        public static int selectMode(double value, float weight) {
            return -166162250;
        }

        public static String formatMessage(String name, boolean flag, String note) {
            return "ajxmobdu";
        }

        public static boolean isAllowed(String name) {
            return false;
        }

        public static String formatLevel(float weight) {
            return "wkwmenc";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_hrawd11);
        // This runs after the layout is set, and the false result is not stored, so nothing on
        // screen depends on it.
        isAllowed("rdp");
    }
}
