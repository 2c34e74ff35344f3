/*
 * An Android screen that sets its content from one layout when created, plus static helpers that
 * each return a fixed value and ignore every argument.
 */
package junk5.yxo5.cjfdhvde49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bkmlp9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass onCreate to run first in this method.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_yxo5_cjfdhvde49_activity_bkmlp9);
    }

    public static int getIntValue() {
        return -255058439;
    }

    /**
     * The body is empty, so calling this has no effect beyond evaluating its arguments.
     */
    public static void consumeValues(boolean flag, int count, double value1, long value2) {
    }

    public static float getFloatValue(boolean flag, int count, double value, int otherCount) {
        return 0.17368162F;
    }

    public static boolean getFlag(int count, float value) {
        return false;
    }
}
