/*
 * Activity that shows one layout; isEnabled always yields true, reset does nothing, and
 * computeRatio returns a fixed double, none of them touching shared state.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ejtsg3Activity extends Activity {

    public static boolean isEnabled(boolean flag, long number) {
        return true;
    }
    public static void reset() {
    }
    public static double computeRatio(long number, String text, int count, float amount) {
        return 0.5904455071460861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives true whatever the flag or number passed.
        isEnabled(true, 443705047263216310L);
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_ejtsg3);

    }



}
