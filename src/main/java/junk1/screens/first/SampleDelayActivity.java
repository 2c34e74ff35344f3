/*
 * Shows one screen: onCreate sets the layout first, then calls sampleDelay and discards its
 * result.
 */
package junk1.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SampleDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vyjikw0_nleiblou175_activity_minkrmby5);
        sampleDelay(true, -34325110, 0.40735358f);
    }

    /**
     * Returns one fixed long; enabled, bias and jitterMs do not change it.
     */
    public static long sampleDelay(boolean enabled, int bias, float jitterMs) {
        return 7035322942284327447L;
    }
}
