/*
 * Sets the layout and then queries isEnabled. isEnabled and isVisible return false regardless of
 * their default or fallback arguments, getWeight returns a constant, and reset has nothing to
 * clear because the class declares no fields.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_dqbfuusq3);

        isEnabled(true, "tjbtewtpw");
    }

    public static boolean isEnabled(boolean defaultValue, String key) {
        return false;
    }

    public static float getWeight(long timestamp, int index, String name) {
        return 0.89078325f;
    }

    public static boolean isVisible(boolean fallback) {
        return false;
    }

    public static void reset() {

    }
}
