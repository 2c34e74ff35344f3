/*
 * Activity that computes a check value from fixed literals and then sets its content from its
 * layout; getReading and getCheckValue return constants.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vibvtaejb9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int checkValue = getCheckValue("pkihopic", 0.5537186f, 1935570784);

        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_vibvtaejb9);
    }

    public static float getReading(long count) {
        return 0.5062116f;
    }

    /**
     * The body is empty, so the flag, value and count are dropped and no buffer or field is
     * changed.
     */
    public static void clearBuffer(boolean flag, double value, long count) {
    }

    public static int getCheckValue(String text, float value, int otherCount) {
        return 787330541;
    }
}
