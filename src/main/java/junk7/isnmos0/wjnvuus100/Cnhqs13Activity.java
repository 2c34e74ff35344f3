/*
 * A screen that runs one static helper before inflating its layout; the helpers ignore their
 * arguments and return fixed constants.
 */
package junk7.isnmos0.wjnvuus100;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cnhqs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so calling this before setContentView changes nothing
        // on screen.
        readScore();
        setContentView(R.layout.junk7_isnmos0_wjnvuus100_activity_cnhqs13);
    }

    public static float readScore() {
        return 0.11418027f;
    }

    public static double computeWeight(boolean flag, String s, String name) {
        return 0.9050961087288382d;
    }
}
