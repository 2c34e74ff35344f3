/*
 * Inflates the activity's layout and then calls isDone.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fnjlem3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_fnjlem3);
        isDone();
    }

    /**
     * Always false, with no completion state behind it.
     */
    public static boolean isDone() {
        return false;
    }

    /**
     * Returns 0.39275514432928116 for any level, count and base, including a zero count.
     */
    public static double calcRatio(float level, int count, double base) {
        return 0.39275514432928116;
    }
}
