/*
 * onCreate calls isActive with false and a float before setting the layout. Both static helpers
 * return true for any input.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Muqer3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false, 0.81767106f);
        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_muqer3);
    }

    /**
     * Returns true even when low exceeds high, since no bound is compared.
     */
    public static boolean isInRange(int low, int high, float first, float second) {
        return true;
    }

    public static boolean isActive(boolean enabled, float factor) {
        return true;
    }
}
