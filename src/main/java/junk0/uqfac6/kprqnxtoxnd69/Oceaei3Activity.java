/*
 * Shows one layout on start after calling buildLabel, which returns the same short string for any
 * arguments. The class holds no fields, so its static helpers share no state and can be called in
 * any order.
 */
package junk0.uqfac6.kprqnxtoxnd69;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oceaei3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(154077936713221640L, "humuen", 0.5019612518167054);
        setContentView(R.layout.junk0_uqfac6_kprqnxtoxnd69_activity_oceaei3);
    }
    /**
     * Neither argument is read, and the returned long never varies.
     */
    public static long hashOffset(int nbTerms, float confCorr) {
        return -4463186144449388414L;
    }
    /**
     * Has an empty body, so calling it with any value, including NaN, does nothing.
     */
    public static void applyDelay(double closeCorr) {
    }
    public static String buildLabel(long adaptScore, String label, double topicFont) {
        return "nth";
    }
}
