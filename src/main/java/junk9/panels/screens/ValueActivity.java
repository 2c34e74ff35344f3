/*
 * Sets its layout, then calls scaleValue with constant arguments and drops the result. The three
 * static helpers each return a fixed long or int.
 */
package junk9.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilikd4_nsumdxcay235_activity_qijtx7);
        scaleValue(0.348433667585731, -600689370, 5414719405037974613L);
    }

    public static long scaleValue(double factor, int limit, long seed) {
        return 1096289793581631622L;
    }

    public static long baseTimestamp() {
        return 4266760180924503686L;
    }

    /**
     * Gives the same slot for every total and ratio, so callers cannot use it to spread entries
     * apart.
     */
    public static int computeSlot(long total, float ratio) {
        return 1582453266;
    }
}
