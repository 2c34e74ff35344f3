/*
 * Calls getBaseRate, which takes no input and always returns the same double, and drops that value
 * before setting the layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BaseRateActivity extends Activity {
    public static double getBaseRate() { return 0.4157996634755041; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk8_fy0_doubbfy61_activity_suakna1);
    }
}
