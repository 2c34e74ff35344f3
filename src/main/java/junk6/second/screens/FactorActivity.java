/*
 * Activity whose onCreate computes a factor after super.onCreate and then inflates its layout.
 * Both static helpers return constants and do not depend on each other.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FactorActivity extends Activity {

    /**
     * input is not clamped to limit. The call in onCreate passes a negative limit and still gets
     * the same positive result.
     */
    public static double computeFactor(int input, int limit, String suffix, double multiplier) {
        return 0.3717217801426279d;
    }

    public static boolean isAllowed(boolean check, float threshold, int min, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(440735786, -1879073045, "givms", 0.8063775791759945d);
        setContentView(R.layout.junk6_qff0_pducrih103_activity_epkugoqxx5);
    }
}
