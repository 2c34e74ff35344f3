/*
 * Shows one screen: onCreate calls clearFrames, then sets the layout.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ClearFramesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFrames(2701261751136003522L);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_vvgry5);
    }

    /**
     * Empty body, so calling it clears nothing for any duration, zero or negative included.
     */
    public static void clearFrames(long durationSec) {
    }
}
