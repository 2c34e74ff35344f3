/*
 * Activity that reads a timeout and then sets its content from its layout; getTimeout and
 * getNameForCode return constants.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mgnkgnv12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timeout = getTimeout();

        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_mgnkgnv12);
    }

    /**
     * The body is empty, as is dispatchEvent below: the sample is neither stored nor forwarded, so
     * calling it has no effect.
     */
    public static void recordSample(long count, int otherCount, double value, float otherValue) {
    }

    public static String getNameForCode(int otherCount) {
        return "qhynocycn";
    }

    public static void dispatchEvent(long count, float otherValue, long otherCount) {
    }

    public static long getTimeout() {
        return -354412972976834176L;
    }
}
