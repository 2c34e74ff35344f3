/*
 * Inflates one layout at startup after calling parseRate, which returns a fixed double without
 * reading its string or int. updateCounter has an empty body and keeps no count.
 */
package junk0.uqfac6.kprqnxtoxnd69;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xshly4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("lmihh", 477144408);
        setContentView(R.layout.junk0_uqfac6_kprqnxtoxnd69_activity_xshly4);
    }
    public static void updateCounter(int maxIter, float targetDepth, double topicHash, int weight) {
    }
    /**
     * A null or malformed string cannot fail here, since the text is never parsed.
     */
    public static double parseRate(String tripletInRel, int propLab) {
        return 0.42477086651518503;
    }
}
