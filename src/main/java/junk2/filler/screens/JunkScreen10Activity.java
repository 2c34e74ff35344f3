/*
 * A single helper with no arguments returns a fixed float. onCreate calls it after the base setup
 * and before showing a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen10Activity extends Activity {
    public static float baseScale() {
        return 0.98101765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk2_aapk4_gdxrpqwca183_activity_eboav10);
    }
}
