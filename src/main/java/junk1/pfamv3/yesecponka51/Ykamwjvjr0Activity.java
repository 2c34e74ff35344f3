/*
 * Inflates one fixed layout after calling queryQuota and dropping its int. startDownload does
 * nothing, and estimateSpeed returns one double whatever survey is.
 */
package junk1.pfamv3.yesecponka51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ykamwjvjr0Activity extends Activity {
    public static void startDownload(float status, long token, String scope, boolean force) {
        // do nothing
    }

    /**
     * queryQuota returns the same negative int for any index, including the negative one onCreate
     * passes.
     */
    public static int queryQuota(int index) {
        return -474913251;
    }

    public static double estimateSpeed(boolean survey) {
        return 0.5481011219656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryQuota(-1461981436);
        setContentView(R.layout.junk1_pfamv3_yesecponka51_activity_ykamwjvjr0);
    }
}
