/*
 * Sets the layout and then calls startSync, which has an empty body. The other helpers either do
 * nothing or return one constant each, without reading their arguments.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yxymnpc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_yxymnpc15);
        startSync();
    }

    /**
     * The body is empty, so neither the value nor the message is recorded anywhere.
     */
    public static void logEvent(double value, String message) {
    }

    public static double estimateCost(double base, float ratio, String label, float limit) {
        return 0.37529555457922703;
    }

    public static void startSync() {
    }

    /**
     * Returns the same negative long for any count, ratio, seed and limit.
     */
    public static long deriveKey(int count, double ratio, long seed, double limit) {
        return -1480966121289383437L;
    }

    /**
     * Returns one large positive int on every call.
     */
    public static int maxRetries() {
        return 2040207370;
    }
}
