/*
 * Activity that applies settings from fixed literals and then sets its content from its layout;
 * getStamp and getThreshold return constants.
 */
package junk5.yxo5.cjfdhvde49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Snhnnjtat5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(true, -1233704100, -1590623108);

        setContentView(R.layout.junk5_yxo5_cjfdhvde49_activity_snhnnjtat5);
    }

    /**
     * The body is empty: the flag and both counts are accepted but nothing is stored or changed,
     * so this call leaves the activity as it was.
     */
    public static void applySettings(boolean flag, int count, int otherCount) {
    }

    public static long getStamp(float value, float otherValue) {
        return 589766978314256412L;
    }

    public static float getThreshold() {
        return 0.12781465f;
    }
}
