package junk7.tlcmb4.qtptcyh225;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Qytsps 7 activity.
 */
public class Qytsps7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and no state changes.
        Qytsps7Activity.computeLongValue();
        setContentView(R.layout.junk7_tlcmb4_qtptcyh225_activity_qytsps7);
    }
    /**
     * Compute long value long.
     *
     * @return the long
     */
    public static long computeLongValue() {
        return -6249774795121142134L;
    }
    /**
     * Reset state.
     */
    public static void resetState() {

    }
    /**
     * Compute int value int.
     *
     * @return the int
     */
    public static int computeIntValue() {
        return 2089388200;
    }
    /**
     * Build string value string.
     *
     * @param totalNumber    the total number
     * @param entryLatitude  the entry latitude
     * @return the string
     */
    public static String buildStringValue(long totalNumber, float entryLatitude) {
        // Returns this string for any total or latitude.
        return "ufknvn";
    }
    /**
     * Apply config.
     *
     * @param config     the config
     * @param totalNumber   the total number
     */
    public static void applyConfig(String config, int totalNumber) {

    }

}
