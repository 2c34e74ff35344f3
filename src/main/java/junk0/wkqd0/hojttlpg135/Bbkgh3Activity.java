/*
 * Screen that reads a timestamp and then shows its layout. Its helpers return constants or, like
 * resetState, do nothing, so nextTimestamp gives the same value on every call and isReady is true
 * for any input.
 */
package junk0.wkqd0.hojttlpg135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bbkgh3Activity extends Activity {
    public static long nextTimestamp() {
        return 8_282_765_243_369_123_298L;
    }

    public static java.lang.String getHeader() {
        return "maqimjfh";
    }

    public static int computeLevel(float factor, int level, float otherFactor) {
        return -1152756966;
    }

    public static boolean isReady(long time, boolean flag, boolean otherFlag) {
        return true;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is not stored.
        Bbkgh3Activity.nextTimestamp();

        setContentView(R.layout.junk0_wkqd0_hojttlpg135_activity_bbkgh3);
    }
}
