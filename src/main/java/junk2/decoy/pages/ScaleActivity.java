/*
 * Activity that calls computeScale with literal arguments before setting its layout. computeScale
 * returns one fixed float whatever it is given, and onCreate does not keep that value.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.4248206f, true, 1090317250, "dqym");
        setContentView(R.layout.junk2_bfbga7_jjvopgqruclh222_activity_crsgd1);
    }

    public static float computeScale(float base, boolean fast, int seed, String tag) {
        return 0.20082372f;
    }

}
