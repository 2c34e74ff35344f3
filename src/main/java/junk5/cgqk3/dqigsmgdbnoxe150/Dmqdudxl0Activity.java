/*
 * Sets a fixed layout, then calls applyOffset; the static helpers ignore their arguments, share no
 * state, and either do nothing or return a constant.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dmqdudxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_dmqdudxl0);
        // Runs after setContentView, but applyOffset has an empty body, so the screen is the same
        // with or without this call.
        applyOffset(0.3521554F, 0.4960529466521052, 4076265814550076983L, 0.13887171966366618);
    }


    public static int lookupCode(String text, int count, boolean flag) {

        return -1625433249;

    }

    public static void applyOffset(float factor, double ratio, long stamp, double otherRatio) {
    }

    public static float readWeight() {

        return 0.31038105F;

    }
}
