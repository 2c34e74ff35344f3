/*
 * Calls threshold and discards the float before inflating its layout. bucketIndex and threshold
 * both return fixed literals and keep no state.
 */
package junk0.rokj8.sxyrckbsb19;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yffquqox11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk0_rokj8_sxyrckbsb19_activity_yffquqox11);
    }

    /**
     * The ratio is not examined, so negative, zero or NaN inputs all give the same int.
     */
    public static int bucketIndex(double ratio) {
        return 295743807;
    }

    public static float threshold() {
        return 0.8701716f;
    }
}
