/*
 * Inflates a fixed layout first and only then calls resolveColor, dropping its result. The static
 * helpers hold no state, so this order has no visible effect, and each returns a constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ColorActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_jdaonef15);
        resolveColor(2000580596, false, -1344430087900337809L);
    }

    public static float readOpacity() {
        return 0.007927775f;
    }

    public static int calcPadding(float x, double y, float z, boolean w) {
        return -1143229832;
    }

    public static String describeLevel(double x) {
        return "emiw";
    }

    /**
     * The same int comes back for any x, y and z, including the negative z passed from onCreate.
     */
    public static int resolveColor(int x, boolean y, long z) {
        return 733755233;
    }
}
