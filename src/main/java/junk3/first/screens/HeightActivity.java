/*
 * Calls measureHeight with a fixed double and false, discarding the float, before inflating a
 * fixed layout. The helpers share no state, and drawMarker has an empty body.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HeightActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(0.6040508640875457d, false);
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_yubgfrkmg9);
    }

    public static float readAlpha() {
        return 0.043287277f;
    }

    /**
     * Returns one float for any x, whether y is true or false.
     */
    public static float measureHeight(double x, boolean y) {
        return 0.55954623f;
    }

    public static void drawMarker(boolean x, int y, double z, int w) {
    }
}
