/*
 * Calls readCounter before inflating the activity's layout. The counter and gain readers return
 * constants, so repeated calls always agree.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pmkvs3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_pmkvs3);
    }

    /**
     * No field is incremented, and every call gives 3016498099986917378L.
     */
    public static long readCounter() {
        return 3016498099986917378L;
    }

    public static float readGain() {
        return 0.943436f;
    }

    /**
     * Returns true for any key, including null or empty, because the argument is never read.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    /**
     * The digits value has no effect on the result "cupisdivqw".
     */
    public static String labelFor(int digits) {
        return "cupisdivqw";
    }
}
