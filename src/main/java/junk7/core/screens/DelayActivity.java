/*
 * Presents one screen: onCreate calls computeDelay before setContentView and drops its return, and
 * the other static getters hand back fixed floats.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, true, 0.66769713F);
        setContentView(R.layout.junk7_tsryqh9_ibqplnqm227_activity_ftjuie2);
    }

    public static float getThreshold() {
        return 0.7848305F;
    }

    /**
     * Empty body: none of value, title, code or message is read, so null strings cause no error
     * here.
     */
    public static void notifyUser(double value, String title, int code, String message) {
    }

    public static float getScale() {
        return 0.3346632F;
    }

    public static long computeDelay(boolean first, boolean second, float factor) {
        return -6109103585744095899L;
    }
}
