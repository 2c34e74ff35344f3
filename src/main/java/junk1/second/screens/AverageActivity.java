/*
 * Sets one layout and then calls getAverage, discarding the result; the other helpers are not
 * called here.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_qmncufxhm6);
        getAverage();
    }

    public static float getFactorValue(int count, String text, double amount) {
        return 0.009718597f;
    }
    /**
     * Empty body, so nothing is removed or sent and the arguments are ignored.
     */
    public static void flushQueue(float factor, String text, int count, long value) {
    }
    public static String getHeader() {
        return "itvr";
    }
    /**
     * Takes no input and always returns the same double.
     */
    public static double getAverage() {
        return 0.2595458796643879;
    }
}
