/*
 * Calls applyZoom and then inflates a fixed layout on creation. applyZoom has an empty body and
 * isVisible always returns false, so neither alters the screen.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ZoomActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.31738716f, 0.15512084077233157d);
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_kmnnnhsj11);
    }

    public static boolean isVisible(long x, float y, float z, boolean w) {
        return false;
    }

    public static void applyZoom(float x, double y) {
    }
}
