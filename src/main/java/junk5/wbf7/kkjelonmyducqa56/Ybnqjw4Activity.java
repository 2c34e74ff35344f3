/*
 * Calls backupLabel with a literal name, size, ratio and count, then inflates the layout. The four
 * backup helpers each return a constant and read none of their parameters, so no size, ratio or
 * retry count is computed from input, and a null name causes no failure.
 */
package junk5.wbf7.kkjelonmyducqa56;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ybnqjw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        backupLabel("wlcfyngjpo", 5539501069104702602L, 0.015091012867704978, 973549573);

        setContentView(R.layout.junk5_wbf7_kkjelonmyducqa56_activity_ybnqjw4);
    }

    public static String backupLabel(String name, long size, double ratio, int count) {
        return "ljoclygg";
    }

    public static long backupSize(long size, double first, double second, int count) {
        return 8119475008631145114L;
    }

    public static float backupRatio(double ratio) {
        return 0.07708341f;
    }

    public static int backupRetries(int count, boolean enabled) {
        return 361635638;
    }
}
