/*
 * Activity that calls computeFactor once during onCreate, then inflates its layout; isVisible and
 * isActive always return true.
 */
package junk2.mfiakw0.rfuigeshf42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Upxpjxcut2Activity extends Activity {

    public static boolean isVisible(float f) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * None of the four parameters is read, so the returned double is the same for every
     * combination.
     */
    public static double computeFactor(boolean b, String s, boolean b2, long l) {
        return 0.032958539619265315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, "rictlr", false, 1546209704041556269l);
        setContentView(R.layout.junk2_mfiakw0_rfuigeshf42_activity_upxpjxcut2);
    }
}
