/*
 * Reads a start delay and then shows its layout. startDelay returns a fixed negative long and
 * fadeBy does nothing with gamma.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rnqnp10Activity extends Activity {
    public static long startDelay() {
        return -6787642754311943513L;
    }
    public static void fadeBy(float gamma) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No waiting happens here, because the call just returns that constant.
        startDelay();
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_rnqnp10);
    }
}
