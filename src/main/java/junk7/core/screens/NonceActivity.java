/*
 * Calls getNonce, ignores its value, then sets the layout; getAlpha and getNonce each return a
 * fixed number.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(true);
        setContentView(R.layout.junk7_tsryqh9_ibqplnqm227_activity_uklosredd3);
    }

    public static float getAlpha() {
        return 0.2072255F;
    }

    /**
     * The flag has no effect, so repeated calls return one identical value.
     */
    public static long getNonce(boolean flag) {
        return 3993641452898463831L;
    }
}
