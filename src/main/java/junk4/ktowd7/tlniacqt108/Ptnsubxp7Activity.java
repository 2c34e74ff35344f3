/*
 * Calls isHelpAvailable before inflating the layout and ignores its answer.
 */
package junk4.ktowd7.tlniacqt108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ptnsubxp7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpAvailable(0.736625266531049, 8597703599595843371L, 9121789296767602955L, 1008750894);
        setContentView(R.layout.junk4_ktowd7_tlniacqt108_activity_ptnsubxp7);
    }

    /**
     * Returns false for any value, seeds and count, so any check built on it always finds help
     * unavailable.
     */
    public static boolean isHelpAvailable(double value, long seed, long otherSeed, int count) {
        return false;
    }
}
