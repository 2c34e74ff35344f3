/*
 * Sets a fixed layout in onCreate after calling isReady, which returns true unconditionally and
 * whose result is not checked. scoreSample, measureRate and makeKey likewise return fixed values
 * without reading any of their arguments.
 */
package junk6.wfjlsf2.rwqhw129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cexyfqy1Activity extends Activity {

    public static float scoreSample(long value, double ratio, int index, boolean flag) {
        return 0.89646196F;
    }

    public static boolean isReady() {
        return true;
    }

    public static double measureRate(boolean flag, int value) {
        return 0.8292077814871426;
    }

    public static String makeKey(long value, String text) {
        return "vqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk6_wfjlsf2_rwqhw129_activity_cexyfqy1);
    }
}
