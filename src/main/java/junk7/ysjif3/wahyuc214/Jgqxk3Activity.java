/*
 * Shows one screen. onCreate sets the layout and then calls applyFlags, whose empty body ignores
 * both booleans. labelOf returns a fixed string for any input.
 */
package junk7.ysjif3.wahyuc214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jgqxk3Activity extends Activity {

    public static void applyFlags(boolean d, boolean y) {

    }
    public static String labelOf(long y, int n) {
        return "oku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ysjif3_wahyuc214_activity_jgqxk3);

        applyFlags(true, false);
    }

}
