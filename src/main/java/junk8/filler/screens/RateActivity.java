/*
 * Activity that calls rateOf with a string and an int in onCreate, then sets its layout; rateOf
 * and speedOf return fixed doubles regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf("sbbcqxsh", -768874298);
        getRate(0.9379726738776144);
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_wgwrsqkun0);
    }

    public static double speedOf(String screen, float limit) {
        return 0.48140985259341174;
    }

    public static double rateOf(String weight, int index) {
        return 0.8743459939313617;
    }

    /**
     * The body is empty, so any key is accepted with no effect.
     */
    public static void pulse(long key) {
    }

    public static long getDuration(float scale) { return 4275995303414765488L; }
    public static double getRate(double amount) { return 0.7846666101237807; }
}
