/*
 * Invokes computeRate once before inflating its layout and drops the returned double; the two
 * helpers keep no state.
 */
package junk4.ljum4.uhhjttcrmf221;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mgqgdksog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(1443760321852803496L);

        setContentView(R.layout.junk4_ljum4_uhhjttcrmf221_activity_mgqgdksog4);
    }

    public static double computeRate(long interval) {
        return 0.10232105632432986;
    }

    /**
     * Grants true for any levels, ratio and count, even when userLevel is below requiredLevel.
     */
    public static boolean isAllowed(int userLevel, int requiredLevel, double ratio, int count) {
        return true;
    }

}
