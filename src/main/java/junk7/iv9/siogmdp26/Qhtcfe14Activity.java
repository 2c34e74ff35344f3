/*
 * A screen that reads a final count, discards it, then inflates its layout; all of its helpers
 * return constants.
 */
package junk7.iv9.siogmdp26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qhtcfe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finalCount();
        setContentView(R.layout.junk7_iv9_siogmdp26_activity_qhtcfe14);
    }

    /**
     * Returns a negative constant while initialCount returns a positive one; no computation links
     * the two.
     */
    public static int finalCount() {
        return -1847934910;
    }

    public static float scoreFor(String data, boolean target, int start) {
        return 0.70717835f;
    }

    public static int initialCount() {
        return 508003441;
    }
}
