/*
 * Inflates a fixed layout on creation and then calls formatHeader, whose String result is dropped.
 * Both static helpers ignore their arguments and return constants, so the call order has no
 * effect.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HeaderActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqw6_lrmgorswx81_activity_lflycwkw3);
        formatHeader(1837199827, "opvg", 0.566262f, -620611074);
    }

    public static double scoreLatency(boolean x, int y, double z) {
        return 0.982870371229257d;
    }

    public static String formatHeader(int x, String y, float z, int w) {
        return "ceoaywxga";
    }
}
