/*
 * Presents a single layout when created, after a call to recordEvent whose empty body stores
 * nothing, so the strings and longs passed in leave no trace. shouldRetry answers false for every
 * input.
 */
package junk0.uqfac6.kprqnxtoxnd69;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Psiswpwy1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("lauwag", "acxmqy", -2989957112217140726L, -2601490784693479246L);
        setContentView(R.layout.junk0_uqfac6_kprqnxtoxnd69_activity_psiswpwy1);
    }
    public static void recordEvent(String normTopicParse, String partitionHold, long wordImage, long lintNb) {
    }
    /**
     * Because the result never changes, a caller that loops until this returns false would stop
     * after one call.
     */
    public static boolean shouldRetry(float elemFact, long nodesSync) {
        return false;
    }
}
