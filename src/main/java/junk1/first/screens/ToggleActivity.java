/*
 * Displays one layout at creation after a call to isEnabled whose result is dropped.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7702905f);
        setContentView(R.layout.junk1_vffb0_fgduqbiodqcrq71_activity_bxhmuigf1);
    }

    /**
     * Always returns true, whatever factor is passed.
     */
    public static boolean isEnabled(float factor) {
        return true;
    }
}
