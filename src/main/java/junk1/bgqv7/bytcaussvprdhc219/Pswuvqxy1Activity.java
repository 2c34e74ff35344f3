/*
 * Shows one screen: onCreate runs the superclass setup, calls indexOfRate with fixed values and
 * inflates the layout, and indexOfRate returns one fixed double whatever long and int it receives.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “pswuvqxy1” screen.
 */
public class Pswuvqxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfRate(5740564819252756861L, -493650404);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_pswuvqxy1);
    }

    public static double indexOfRate(long triggerId, int freshnessFactor) {
        return 0.41848272791228025d;
    }
}
