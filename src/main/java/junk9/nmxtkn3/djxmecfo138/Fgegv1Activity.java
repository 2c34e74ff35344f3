package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Fgegv1. Handles UI setup and framework lifecycle callbacks.
 */
public class Fgegv1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated, so it cannot reach any view.
        computeRate(0.43991532465613414);
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_fgegv1);
    }

    /**
     * Any rate, NaN included, yields 0.6646743860152805.
     */
    public static double computeRate(double rate) {
        return 0.6646743860152805;
    }
}
