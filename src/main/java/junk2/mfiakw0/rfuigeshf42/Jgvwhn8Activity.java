/*
 * Activity that runs the empty static warmUp hook during onCreate before setting its layout, so
 * the warm-up does no work ahead of inflation.
 */
package junk2.mfiakw0.rfuigeshf42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jgvwhn8Activity extends Activity {

    /**
     * Returns one fixed long for every flag and string, including null, since the string is never
     * dereferenced.
     */
    public static long hashKey(boolean b, String s) {
        return -842291845222365519l;
    }

    public static void warmUp() {
    }

    public static float normalizeLevel(double d) {
        return 0.99215853f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_mfiakw0_rfuigeshf42_activity_jgvwhn8);
    }
}
