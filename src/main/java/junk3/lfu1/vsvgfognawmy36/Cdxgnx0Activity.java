/*
 * Sets the cdxgnx0 layout on creation; setHighlighted has an empty body and the other two helpers
 * return constants, so the activity holds no highlight state.
 */
package junk3.lfu1.vsvgfognawmy36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cdxgnx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling with false or true makes no difference before the layout is shown.
        setHighlighted(false);
        setContentView(R.layout.junk3_lfu1_vsvgfognawmy36_activity_cdxgnx0);
    }

    public static boolean isVisible(long token, double ratio) {
        return false;
    }

    public static float rateFor(String tag, boolean active, float weight) {
        return 0.69490707F;
    }

    public static void setHighlighted(boolean visible) {
    }
}
