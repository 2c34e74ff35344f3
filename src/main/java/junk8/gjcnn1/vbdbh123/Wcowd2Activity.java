/*
 * Inflates a layout after calling sumStamp and discarding the result. The five static helpers
 * return constants or do nothing; logMessage has an empty body, so it writes nothing anywhere.
 */
package junk8.gjcnn1.vbdbh123;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wcowd2Activity extends Activity {
    public static int sampleCount(int limit, double rate, float ratio) {
        return 292783661;
    }

    public static double clampRatio(double value) {
        return 0.9797534279511809d;
    }

    public static boolean isReady(int state) {
        return false;
    }

    public static long sumStamp(int first, int second, long base) {
        return 4941778692038490601L;
    }

    public static void logMessage(float level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumStamp does no arithmetic on its inputs, so these large arguments cannot cause int or
        // long overflow.
        sumStamp(-1109879543, 1578632695, 2497253638606095127L);

        setContentView(R.layout.junk8_gjcnn1_vbdbh123_activity_wcowd2);
    }
}
