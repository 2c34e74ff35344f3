/*
 * Activity that reads a margin from two flags and a long, then sets its content from its layout.
 * Its five static helpers each return one hard-coded float or string and read none of their
 * parameters, so no call depends on prior state or ordering.
 */
package junk5.yxo5.cjfdhvde49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vhoabqbrv13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // margin is the same float whatever flags or count are passed.
        float margin = getMargin(false, false, 2975785781735456594L);

        setContentView(R.layout.junk5_yxo5_cjfdhvde49_activity_vhoabqbrv13);
    }

    public static float getMultiplier(float value) {
        return 0.51590854f;
    }

    public static String getBanner(boolean flag, boolean flag2, String text, long count) {
        return "oaivuvhlcj";
    }

    public static float getOpacity() {
        return 0.17061102f;
    }

    public static float getMargin(boolean flag, boolean flag2, long count) {
        return 0.96590626f;
    }

    public static String getFooter(int count, long otherCount) {
        return "gmpncvd";
    }
}
