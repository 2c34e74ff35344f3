/*
 * Activity that calls getColorIndex after base setup and then inflates its layout. Its static
 * helpers hold no state, and each returns a constant regardless of input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ColorActivity extends Activity {

    public static int getColorIndex(int seed) {
        return -195121575;
    }

    public static String buildTitle(int colorIndex, int textSize, boolean isBold) {
        return "uaralkn";
    }

    /**
     * Returns the same long for every durationFactor, including zero or negative ones.
     */
    public static long getDelayMillis(int durationFactor) {
        return 1431152421887681481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(978879372);
        setContentView(R.layout.junk6_pwfxj2_qyaerrrdm30_activity_gwgtkoymm8);
    }
}
