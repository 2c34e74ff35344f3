/*
 * On creation calls isReady, discarding its result, then inflates a fixed layout. isReady always
 * returns false, and logMessage does nothing with its String.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadyActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_mdmcisie2);
    }

    public static void logMessage(String x) {
    }

    public static boolean isReady() {
        return false;
    }
}
