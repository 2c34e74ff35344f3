/*
 * Calls estimateWeight with literal arguments and then sets the screen's layout in onCreate. Each
 * static helper either returns a fixed literal or has an empty body; none reads its parameters or
 * any shared state, so they can be called in any order.
 */
package junk5.tmtqqe3.jjccan176;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iarot2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(7831669265610813624L, 678396804);

        setContentView(R.layout.junk5_tmtqqe3_jjccan176_activity_iarot2);
    }

    public static double estimateWeight(long value, int count) {
        return 0.39682078141455224;
    }

    public static long defaultTimeout() {
        return -6628569485443312098L;
    }

    public static int mapIndex(int index, double ratio) {
        return 63961058;
    }

    public static boolean isEnabledFor(float weight, boolean first, boolean second, String label) {
        return true;
    }

    public static void setVisibleCount(boolean visible, int count) {
    }
}
