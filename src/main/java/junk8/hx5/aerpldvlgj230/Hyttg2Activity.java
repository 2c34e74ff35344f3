/*
 * Inflates a layout after calling checkNetwork, which always reports false without touching any
 * network API; its result is discarded.
 */
package junk8.hx5.aerpldvlgj230;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hyttg2Activity extends Activity {
    public static boolean checkNetwork() {
        return false;
    }

    public static int getVersion() {
        return 1221897765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNetwork();

        setContentView(R.layout.junk8_hx5_aerpldvlgj230_activity_hyttg2);
    }
}
