/*
 * Calls lookupCode once while the screen is created, then inflates its layout. Both static helpers
 * return a fixed string and ignore every parameter, so their results never depend on the id, the
 * cache flag or the seed.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(-59108284, false);

        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_dlodekjc8);
    }

    public static String buildKey(boolean prefixed, String base, boolean suffixed, double seed) {
        return "frr";
    }

    public static String lookupCode(int id, boolean cached) {
        return "ynliyyeu";
    }
}
