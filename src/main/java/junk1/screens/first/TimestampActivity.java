/*
 * Shows one screen: onCreate calls adjustTimestamp, ignores the result, then sets the layout.
 */
package junk1.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(256858122298494043L);
        setContentView(R.layout.junk1_vyjikw0_nleiblou175_activity_njwrwhcln6);
    }

    /**
     * The input is not read, so every timestamp, zero or negative included, maps to the same long.
     */
    public static long adjustTimestamp(long timestampMillis) {
        return -3052589257563551137L;
    }
}
