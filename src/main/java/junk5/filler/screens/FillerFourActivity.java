/*
 * Shows one layout screen: onCreate runs the superclass setup, calls computeOffset, then sets the
 * content view, and each static helper returns a fixed constant without reading its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();
        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_bwgaaju4);
    }

    public static double computeOffset() {
        return 0.8543898568283181;
    }

    public static float readScale() {
        return 0.9221931F;
    }

    public static double computeRatio(int value) {
        return 0.6617375319098963;
    }
}
