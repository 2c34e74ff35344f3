/*
 * Android screen that, on creation, calls the static applyScale, whose body is empty, with a fixed
 * float and then inflates its layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ApplyScaleActivity extends Activity {
    public static void applyScale(float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.26369286f);
        setContentView(R.layout.junk4_xdbq3_nmrypqm73_activity_bdlrqow4);
    }
}
