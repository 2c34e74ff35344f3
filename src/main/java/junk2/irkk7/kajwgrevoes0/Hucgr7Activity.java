/*
 * Shows a screen from its layout resource after calling scaleFactor, whose double result is
 * discarded. The helpers ignore their arguments: scaleFactor and pickColor return constants, and
 * applyPadding has an empty body, so it touches no view.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hucgr7Activity extends Activity {
        public static double scaleFactor(int code, boolean flag) {
            return 0.08824682516270976;
        }

        public static void applyPadding(double amount, int left, int right, int top) {
        }

        public static int pickColor(int code, String name, int size) {
            return 1258948580;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2040415553, true);
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_hucgr7);
    }
}
