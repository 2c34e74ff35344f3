/*
 * Sets the layout first and then calls countMessages. All four static helpers keep no state and
 * return fixed values, so isTyping is false and rankPeers returns the same int for any argument.
 */
package junk4.adow2.rcsqcwgg126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Whhrjicj9Activity extends Activity {
    public static int countMessages(String id, int code, int height, int offset) {
        return 895744363;
    }

    public static boolean isTyping(float total) {
        return false;
    }

    public static long readLatency() {
        return 2677198425947239591L;
    }

    public static int rankPeers(boolean weight) {
        return -1249159716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_adow2_rcsqcwgg126_activity_whhrjicj9);
        // The call runs after the view exists, but countMessages reads none of its arguments, so
        // the order here does not matter.
        countMessages("dhwidle", 405566761, 596279848, 1821883377);
    }
}
