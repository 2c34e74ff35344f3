/*
 * Shows one screen: onCreate calls calorieRate with fixed arguments, ignores its result, then sets
 * the layout.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CalorieRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calorieRate(true, -7372253130691080069L);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_qgputetf10);
    }

    /**
     * The rate is a constant; neither enable nor sigma changes it.
     */
    public static double calorieRate(boolean enable, long sigma) {
        return 0.5037073029848649;
    }
}
