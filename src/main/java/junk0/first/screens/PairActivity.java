/*
 * Activity that calls applyPair before setting its layout; applyPair does nothing and scaleValue
 * returns one fixed double.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(696428772, -85767208);
        setContentView(R.layout.junk0_bgampd0_aggnu19_activity_pavjg3);
    }

    /**
     * The body is empty, so min need not be below max.
     */
    public static void applyPair(int min, int max) {
    }

    public static double scaleValue(float base, double s) {
        return 0.1428121080987761d;
    }

}
