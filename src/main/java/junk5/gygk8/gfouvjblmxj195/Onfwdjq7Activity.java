/*
 * Shows one screen from its layout. onCreate calls shouldRetry and ignores the answer, which is
 * true for any limit. isReady is also always true, and sumWeights and scaleFactor return constant
 * doubles regardless of their inputs.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Onfwdjq7Activity extends Activity {

    public static double sumWeights(boolean inclusive, long start, double step, long count) {
        return 0.7331021780116723;
    }
    public static double scaleFactor(int offset) {
        return 0.9666210359666009;
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean shouldRetry(long limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(7111857089534974370L);
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_onfwdjq7);
    }
}
