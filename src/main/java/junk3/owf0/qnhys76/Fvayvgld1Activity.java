/*
 * Activity that evaluates computeIndex with fixed arguments in onCreate, drops the result, and
 * then sets its layout.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fvayvgld1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.70597667F, 0.0918700542142209D, 0.011922836F, false);
        setContentView(R.layout.junk3_owf0_qnhys76_activity_fvayvgld1);
    }

    /**
     * Returns the same negative int whatever x, scale, y or wrap hold.
     */
    public static int computeIndex(float x, double scale, float y, boolean wrap) {
        int result = -2079580941;

        return result;
    }
}
