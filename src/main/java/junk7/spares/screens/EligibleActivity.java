/*
 * Shows one fixed layout; onCreate calls isEligible, which returns true for every count, ratio,
 * flag and scale, before inflating the layout.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EligibleActivity extends Activity {

    public static  boolean isEligible(int count, float ratio, boolean enabled, double scale) {
        return true;
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1491905176, 0.62343574f, true, 0.6412666058961308);
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_wpaixig3);
     }

}
