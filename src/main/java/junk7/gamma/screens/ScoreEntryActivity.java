/*
 * Shows one fixed layout after calling scoreEntry, which ignores its two strings, delta and offset
 * and always returns the same float. Its result is not kept.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreEntryActivity extends Activity {

    public static float scoreEntry(String score, double delta, long offset, String limit) {
        return 0.4049632f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("canp", 0.24899362880669784, 8078098940838462693L, "snqhyufow");
        setContentView(R.layout.junk7_ir3_brqyglgufyci40_activity_bhstgnhby7);
    }
}
