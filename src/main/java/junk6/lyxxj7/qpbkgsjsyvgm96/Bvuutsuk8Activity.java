/*
 * On creation, this screen runs one static helper and then inflates its own layout. Each of the
 * four static helpers returns a fixed value whatever arguments it gets, and none of them shares
 * state with another.
 */
package junk6.lyxxj7.qpbkgsjsyvgm96;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bvuutsuk8Activity extends Activity {
    /**
     * Ignores salt, nonce and multiplier, so every call yields the same float.
     */
    public static float scaleFactor(long salt, long nonce, double multiplier) {
        return 0.090817034f;
    }
    public static double computeRatio(int factor, long offset, float base) {
        return 0.2443313669626226d;
    }
    public static boolean isReady(float value, int index, double modifier) {
        return true;
    }
    public static boolean isHidden() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must stay, because Android raises an error when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        scaleFactor(-1965950752552454285L, -8138769890809581980L, 0.29731561044586097d);
        setContentView(R.layout.junk6_lyxxj7_qpbkgsjsyvgm96_activity_bvuutsuk8);
    }
}
