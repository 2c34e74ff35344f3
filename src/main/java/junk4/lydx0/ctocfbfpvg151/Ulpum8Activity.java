/*
 * onCreate calls setOpacity with a float before setting the layout. Both static helpers have empty
 * bodies.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ulpum8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOpacity(0.40633166f);
        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_ulpum8);
    }

    public static void toggleFlag(boolean enabled, int flag) {
    }

    /**
     * Stores nothing, so the window's opacity is left unchanged.
     */
    public static void setOpacity(float opacity) {
    }
}
