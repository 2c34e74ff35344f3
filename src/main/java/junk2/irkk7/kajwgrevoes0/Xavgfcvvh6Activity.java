/*
 * Displays one screen loaded from its layout resource, calling formatTitle beforehand. formatTitle
 * returns a double, the same one for every label and note. countItems gives a negative constant,
 * isVisible is false for every code, and recordTime is an empty method.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xavgfcvvh6Activity extends Activity {
        public static void recordTime(long seed) {
        }

        public static double formatTitle(float value, String label, double amount, String note) {
            return 0.2744603072272407;
        }

        public static boolean isVisible(int code) {
            return false;
        }

        public static int countItems(int code, float total, long seed) {
            return -1402378849;
        }

        public static double computeMargin() {
            return 0.8919357458650952;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so null strings here would be accepted too.
        formatTitle(0.16375232F, "djkviylax", 0.5472044500410006, "rmcwtovy");
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_xavgfcvvh6);
    }
}
