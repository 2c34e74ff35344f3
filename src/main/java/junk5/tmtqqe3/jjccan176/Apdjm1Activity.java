/*
 * Inflates a single layout in onCreate after calling buildLabel with literal arguments. Both
 * static helpers return a fixed int and never read their parameters, so null strings or any
 * numeric input give the same result.
 */
package junk5.tmtqqe3.jjccan176;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Apdjm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("aosannnl", -1084580248, 0.37966257f, "htbx");

        setContentView(R.layout.junk5_tmtqqe3_jjccan176_activity_apdjm1);
    }

    public static int buildLabel(String prefix, int code, float weight, String suffix) {
        return -2103795695;
    }

    public static int resolveCode(int code, float weight, double ratio, String label) {
        return -727700612;
    }
}
