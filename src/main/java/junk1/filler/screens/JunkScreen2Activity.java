/*
 * An activity with three static helpers that return fixed values whatever their arguments. On
 * creation it calls one of them with literal arguments, then inflates a fixed layout as its
 * content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen2Activity extends Activity {
    public static float clampLevel(int first, int second, int third) {
        return 0.4417472f;
    }

    public static double scoreValue(long value, String text) {
        return 0.9855738415611258;
    }

    public static String tagName(float fraction) {
        return "ausnjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-5439958242959129601L, "bklupka");
        setContentView(R.layout.junk1_yxen4_vmhldjsxu179_activity_gfqbi2);
    }
}
