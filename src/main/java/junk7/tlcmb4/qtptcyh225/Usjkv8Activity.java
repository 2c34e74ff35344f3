package junk7.tlcmb4.qtptcyh225;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Usjkv 8 activity.
 */
public class Usjkv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeIntTotal runs at creation, and its result is discarded. The other helpers
        // are never called here.
        Usjkv8Activity.computeIntTotal(-6756165503045863909L, -2133550611, -500513576, 0.7270882f);
        setContentView(R.layout.junk7_tlcmb4_qtptcyh225_activity_usjkv8);
    }
    /**
     * Compute long total long.
     *
     * @param operation     the operation
     * @param messageSize      the message size
     * @param messageBodySize   the message body size
     * @param messageID the message id
     * @return the long
     */
    public static long computeLongTotal(int operation, int messageSize, double messageBodySize, long messageID) {
        // Returns this constant for any operation or sizes, so a zero or negative size gives the
        // same value.
        return 7498172623590883650L;
    }
    /**
     * Check flag boolean.
     *
     * @param hibernateInterval the hibernate interval
     * @param max               the max
     * @return the boolean
     */
    public static boolean checkFlag(float hibernateInterval, float max) {
        // Always true, even when hibernateInterval exceeds max.
        return true;
    }
    /**
     * Apply config.
     *
     * @param length   the length
     * @param setMode the set mode
     */
    public static void applyConfig(int length, String setMode) {

    }
    /**
     * Compute int total int.
     *
     * @param id  the id
     * @param max the max
     * @param argc    the argc
     * @param message the message
     * @return the int
     */
    public static int computeIntTotal(long id, int max, int argc, float message) {
        // The arguments are ignored, so the result is the same for every id.
        return 1178827070;
    }
    /**
     * Apply timing.
     *
     * @param timing the timing
     */
    public static void applyTiming(long timing) {

    }

}
