/*
 * Inflates a layout after calling getTimestamp and discarding the result. getTimestamp returns a
 * fixed long rather than reading a clock, and rankItem, formatTitle and labelFor likewise return
 * literals without reading their arguments.
 */
package junk8.in1.dosmw1;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bqynsbk0Activity extends Activity {
    public static int rankItem(String name, int position, boolean ascending, int limit) {
        return 633830969;
    }

    public static long getTimestamp() {
        return 6198744379836052117L;
    }

    public static String formatTitle(String title, double scale) {
        return "iqeiihei";
    }

    public static String labelFor(boolean selected) {
        return "ljuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();

        setContentView(R.layout.junk8_in1_dosmw1_activity_bqynsbk0);
    }
}
