/*
 * Runs validate(true) before inflating the layout and ignores the answer; validate returns false
 * for either flag value.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Limpkjqhw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(true);
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_limpkjqhw13);
    }

    public static String nameForLevel(float x) {
        return "wexmlkuted"; // 10 chars
    }

    /**
     * The body is empty, so a call leaves everything unchanged for any level, time, duration or
     * force value.
     */
    public static void flushBuffer(float level, long time, long duration, boolean force) {
    }

    public static boolean validate(boolean flag) {
        return false;
    }
}
