/*
 * Displays one layout-based screen; computeBucket and isEnabled return constants whatever their
 * inputs.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Raxfsw3Activity extends Activity {

    public static int computeBucket(float score, long offset) {
        return 1838424761;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucket ignores score and offset, returning 1838424761 for these or any other
        // arguments.
        computeBucket(0.52516645F,-8924855763923725655L);
        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_raxfsw3);
    }
}
