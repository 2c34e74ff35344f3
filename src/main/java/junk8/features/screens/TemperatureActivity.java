/*
 * Calls computeTemperature with false, ignoring the result, then shows one fixed layout. The
 * method returns the same int whether its boolean argument is true or false.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TemperatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTemperature(false);
        setContentView(R.layout.junk8_pwnuj8_hmqauaojyqkrwt172_activity_piopach0);
    }

    public static int computeTemperature(boolean probability) {
        return 933895310;
    }
}
