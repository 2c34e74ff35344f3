/*
 * Shows one screen from its layout resource after calling getFlags. The value-returning helpers
 * give constants, while recordSample and adjustGain return at once without storing the sample or
 * the gain.
 */
package junk9.hat4.ehlucdisyu67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kadaqhht7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlags(false);
        setContentView(R.layout.junk9_hat4_ehlucdisyu67_activity_kadaqhht7);

    }

    public static void recordSample(long index, double key) {
        return  ;
    }

    public static int getFlags(boolean enabled) {
        return 1227881722;
    }

    public static void adjustGain(boolean enabled, double gain) {
        return  ;
    }

    /**
     * The same int comes back for every limit, offset, count and width, so ranks never differ
     * between items.
     */
    public static int computeRank(int limit, int offset, double count, double width) {
        return 1816830548;
    }

    /**
     * prefix, tags and suffix are not combined, and the result is one fixed string.
     */
    public static java.lang.String joinLabels(java.lang.String prefix, java.lang.String tags, long suffix) {
        return "msmjbvtbis";
    }
}
