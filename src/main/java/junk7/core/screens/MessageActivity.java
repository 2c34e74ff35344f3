/*
 * Shows one screen after calling formatMessage, whose string is dropped; both static helpers
 * return constants without reading their parameters.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, false, 7550579468540747436L);
        setContentView(R.layout.junk7_tsryqh9_ibqplnqm227_activity_vqyesc11);
    }

    /**
     * Count, seed and flags are ignored; no arithmetic runs, so no overflow can arise.
     */
    public static double getTotal(int count, long seed, boolean first, boolean second) {
        return 0.9855157151695898;
    }

    public static String formatMessage(boolean first, boolean second, long seed) {
        return "ivmp";
    }
}
