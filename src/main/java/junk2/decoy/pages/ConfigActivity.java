/*
 * Activity whose onCreate calls applyConfig and then sets its layout; readTimeout returns the same
 * long for any label, base or factor.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1968974405, 8935007868212777570L, 0.45964968f, -33881148);
        setContentView(R.layout.junk2_bfbga7_jjvopgqruclh222_activity_yxxiipds6);
    }

    /**
     * The body is empty, so the four arguments passed from onCreate have no effect.
     */
    public static void applyConfig(int depth, long limit, float base, int bias) {
    }

    public static long readTimeout(String label, float base, double factor) {
        return 5796630373503746465L;
    }

}
