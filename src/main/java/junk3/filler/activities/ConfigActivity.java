/*
 * On creation it passes a key, a value and a scale to applyConfig, whose body is empty, and then
 * sets the layout. The other static methods return constant numbers regardless of input.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ConfigActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("nqa", "tiotirphn", 0.7033876f);

        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_fppruhpyp9);
    }

    /**
     * The same negative constant comes back for any offset, zone or flag, so the result does not
     * reflect the time.
     */
    public static long computeStamp(int offset, String zone, boolean utc, boolean rounded) {
        return -2022604982226569983L;
    }

    public static int getCount() {
        return -1544674832;
    }

    public static void applyConfig(String key, String value, float scale) {
    }

    public static int getLevel() {
        return 2002583253;
    }
}
