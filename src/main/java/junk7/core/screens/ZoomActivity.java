/*
 * Displays one screen after a getIndex call whose result is discarded; the static helpers return
 * fixed numbers or a fixed true, and saveState stores nothing.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("oamgmkocp", 1489356726);
        setContentView(R.layout.junk7_tsryqh9_ibqplnqm227_activity_wblicqho12);
    }

    public static int getZoom(double x, double y) {
        return 293304921;
    }

    public static boolean isVisible(double value) {
        return true;
    }

    /**
     * The offset is not added to anything, so the result does not change with key or offset.
     */
    public static int getIndex(String key, int offset) {
        return 1651537209;
    }

    public static long getOffset(double value, boolean flag) {
        return -6354211792690805076L;
    }

    /**
     * Empty body: no key, timestamp or value is written anywhere.
     */
    public static void saveState(String key, long timestamp, String value) {
    }
}
