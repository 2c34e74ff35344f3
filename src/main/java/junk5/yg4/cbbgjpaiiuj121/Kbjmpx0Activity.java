/*
 * Sets the layout, then calls historyCount with a negative retry count and a logging flag.
 * historyCount returns a fixed long regardless of either argument, logHistoryEntry has an empty
 * body, and historyRatio returns one float for any inputs, so no history is recorded.
 */
package junk5.yg4.cbbgjpaiiuj121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kbjmpx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_yg4_cbbgjpaiiuj121_activity_kbjmpx0);

        int retries = -1679777220;
        boolean shouldLog = true;

        historyCount(retries, shouldLog);
    }

    public static void logHistoryEntry(String entry) {
    }

    public static long historyCount(int retries, boolean shouldLog) {
        return  -4324654778653942904L;
    }

    public static float historyRatio(boolean enabled, float first, float second, float third) {
        return 0.97557163f;
    }
}
