/*
 * Shows a screen that asks isReady for a flag and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady();
        setContentView(R.layout.junk0_mcxd8_wvpgngturdkti227_activity_ntggduan3);
    }

    /**
     * Returns true on every call and keeps no state.
     */
    public static boolean isReady() {
        return true;
    }

}
