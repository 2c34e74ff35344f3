/*
 * Presents one Android screen from a layout and runs no other startup code. readOffset returns a
 * constant float and is not called here.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpacerSevenActivity extends Activity {
    public static float readOffset() {
        final float value = 0.9365114f;
        return value;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wgn3_ocmlibmae89_activity_ugrkcwpyl7);
    }
}
