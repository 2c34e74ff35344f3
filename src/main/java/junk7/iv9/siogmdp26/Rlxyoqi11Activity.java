/*
 * A screen that calls toggleMode, which does nothing, with literal arguments and then inflates its
 * layout.
 */
package junk7.iv9.siogmdp26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rlxyoqi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, 28572442);
        setContentView(R.layout.junk7_iv9_siogmdp26_activity_rlxyoqi11);
    }

    /**
     * Returns one float for any name, null included, and for either limit.
     */
    public static float rankValue(String name, boolean limit) {
        return 0.34272867f;
    }

    public static void toggleMode(boolean flag, int delta) {
    }
}
