/*
 * Sets the layout and then calls smoothValue with three longs and a flag, dropping the float. Each
 * helper either has an empty body or returns a fixed value.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hiyge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_hiyge1);
        // Runs after setContentView; smoothValue reads none of these arguments, so their values
        // have no effect.
        smoothValue(286307998999428467L, false, -670920021538155944L, 2903201063034335621L);
    }

    public static float smoothValue(long first, boolean flag, long second, long third) {
        return 0.4641924F;
    }

    /**
     * Returns the same long for any float, so no unit conversion is applied.
     */
    public static long toMillis(float value) {
        return 678972274483334797L;
    }

    public static void adjustRange(float low, float high) {
    }

    public static int pickSlot(int index, double ratio, long seed, boolean flag) {
        return 549042424;
    }

    public static int countRetries(float ratio, long delay) {
        return 619433209;
    }
}
