/*
 * Inflates a fixed layout after a call to estimateFactor whose float result is discarded. The four
 * static helpers return literals chosen in their bodies, so extreme arguments such as
 * Long.MIN_VALUE or NaN change nothing.
 */
package junk8.igix9.mctgosycukpjkf109;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jxasc8Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Jxasc8Activity.estimateFactor(-7342798260268268028L, 0.13555056F, -507522594);


        setContentView(R.layout.junk8_igix9_mctgosycukpjkf109_activity_jxasc8);
    }

    public static float estimateFactor(long data, float score, int level) {
        
        return 0.15823501F;
    }
    public static long sumMillis(int level, float score, float list) {
        
        return 5076377023769828938L;
    }

    public static double projectRatio(double data, long data2) {
        
        return 0.6686709480441015;
    }

    /**
     * Returns the same float for any data, level and list.
     */
    public static float averageRate(long data, int level, int list) {
        
        return 0.6621901F;
    }
}
