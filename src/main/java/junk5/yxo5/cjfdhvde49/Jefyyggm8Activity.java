/*
 * Activity that computes a factor from fixed arguments and then sets its content from its layout;
 * getFactor, isReady and getDelay each return a constant literal.
 */
package junk5.yxo5.cjfdhvde49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jefyyggm8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text, flag and count have no bearing on factor, because getFactor never reads them.
        float factor = getFactor("yxl", false, 1351544919);

        setContentView(R.layout.junk5_yxo5_cjfdhvde49_activity_jefyyggm8);
    }

    public static float getFactor(String text, boolean flag, int count) {
        return 0.94968295f;
    }

    public static boolean isReady() {
        return true;
    }

    public static long getDelay(double value) {
        return -4885208381977092336L;
    }
}
