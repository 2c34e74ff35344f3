/*
 * Calls adjustVolume and then inflates the layout in onCreate. adjustVolume returns a constant
 * whatever total and limit are.
 */
package junk4.adow2.rcsqcwgg126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Olbbxnfe5Activity extends Activity {
    public static float adjustVolume(int total, float limit) {
        return 0.40410268f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(-1323189731, 0.29960775f);
        setContentView(R.layout.junk4_adow2_rcsqcwgg126_activity_olbbxnfe5);
    }
}
