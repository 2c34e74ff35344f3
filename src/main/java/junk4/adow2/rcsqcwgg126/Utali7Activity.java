/*
 * Reads readLastSync and then sets the layout. The five static helpers share no state and each
 * returns one constant, so hasPermission and checkQuota report true for any input.
 */
package junk4.adow2.rcsqcwgg126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Utali7Activity extends Activity {
    public static int countUnread(float during, int value, String tag) {
        return 1789438084;
    }

    public static long readLastSync() {
        return 3419134764447732730L;
    }

    public static float measureDelay(long added, boolean success) {
        return 0.3932321f;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * result may be null, because checkQuota never reads it.
     */
    public static boolean checkQuota(double count, String result, float total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLastSync();
        setContentView(R.layout.junk4_adow2_rcsqcwgg126_activity_utali7);
    }
}
