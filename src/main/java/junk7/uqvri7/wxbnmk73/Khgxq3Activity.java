/*
 * Presents one screen from a layout resource after calling a static range check whose answer is
 * discarded. Every helper here returns a fixed value and keeps no state.
 */
package junk7.uqvri7.wxbnmk73;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Khgxq3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInRange(-1394319761331259245L, 0.6391957724006582D, 0.24905539196506887D, true);
        setContentView(R.layout.junk7_uqvri7_wxbnmk73_activity_khgxq3);

    }

    /**
     * Always returns true, even when min exceeds max or inclusive is false, because no parameter
     * is read.
     */
    public static boolean isInRange(long value, double min, double max, boolean inclusive) {
        return true;
    }

    public static double computeDelta(long value) {
        return 0.1752306360380924D;
    }

    public static String getLabel() {
        return "apwvlguuq";
    }

    public static String describeState(float ratio, int state) {
        return "rmyv";
    }

}
