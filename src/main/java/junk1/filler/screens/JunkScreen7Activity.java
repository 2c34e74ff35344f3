/*
 * An activity whose onCreate calls a helper that returns a fixed negative int whatever its four
 * arguments are, and then sets a fixed layout. Its other helper returns a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen7Activity extends Activity {
    public static String codeFor(double amount) {
        return "debfxonh";
    }

    public static int countItems(long value, double amount, long otherValue, boolean flag) {
        return -879598793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-3466762068598258105L, 0.25521291287444015, -743582169904462669L, false);
        setContentView(R.layout.junk1_yxen4_vmhldjsxu179_activity_haadtc7);
    }
}
