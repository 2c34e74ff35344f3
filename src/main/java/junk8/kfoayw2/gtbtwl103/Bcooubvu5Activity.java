/*
 * Activity that inflates one layout on creation; its static helpers return fixed doubles or floats
 * regardless of input and share no state.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bcooubvu5Activity extends Activity {

    public static double getDelay() {
        return 0.29869487965375274;
    }
    public static float measureWidth(float amount, long number, long otherNumber) {
        return 0.3096f;
    }
    public static double calcOffset(boolean flag, int count, int otherCount, double value) {
        return 0.8299381108407765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_bcooubvu5);
        // Runs after the layout is set; getDelay only returns a constant, so nothing shown depends
        // on it.
        getDelay();
    }



}
