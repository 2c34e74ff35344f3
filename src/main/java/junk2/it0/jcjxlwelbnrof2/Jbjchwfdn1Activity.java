/*
 * Shows one screen from its layout resource, calling buildTitle beforehand and not using the
 * string it returns. isActive answers true whether flag is true or false, and computeInterval
 * returns a fixed long. logReminder has an empty body, so no state links these methods.
 */
package junk2.it0.jcjxlwelbnrof2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jbjchwfdn1Activity extends Activity {
        public static boolean isActive(boolean flag) {
            return true;
        }

        public static void logReminder(String label, int size, int alpha, double scale) {
        }

        public static String buildTitle() {
            return "csensghqy";
        }

        public static long computeInterval(float threshold, double bias) {
            return 2020689939574814834L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_it0_jcjxlwelbnrof2_activity_jbjchwfdn1);
    }
}
