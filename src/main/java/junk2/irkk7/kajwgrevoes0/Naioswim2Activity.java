/*
 * Shows a screen from its layout resource. onCreate calls scoreItem, which returns 0.474... for
 * any flag, seed or value, and discards the result. logEvent and notifyUser have empty bodies and
 * isExpired reports false for every code, so the helpers share no state.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Naioswim2Activity extends Activity {
        public static boolean isExpired(int code) {
            return false;
        }

        public static void logEvent(String name) {
        }

        public static void notifyUser(String name) {
        }

        public static String buildHeader() {
            return "jycqiyi";
        }

        public static double scoreItem(boolean flag, long seed, double value) {
            return 0.4741251366396594;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(false, -6530099354413914306L, 0.9476641133943061);
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_naioswim2);
    }
}
