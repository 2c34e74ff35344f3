/*
 * onCreate only restores base state and inflates a layout; it calls none of the four static query
 * helpers, each of which returns a fixed value.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Marynjet12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_marynjet12);
    }

    /**
     * Returns false without reading any argument, so null strings are accepted.
     */
    public static boolean isSupported(int tag, String flag, long time, String label) {
        return false;
    }

    public static double getFactor() {
        return 0.9401411491826556;
    }

    public static boolean isReachable(boolean value, double delta) {
        return true;
    }

    public static boolean isOpen() {
        return false;
    }

}
