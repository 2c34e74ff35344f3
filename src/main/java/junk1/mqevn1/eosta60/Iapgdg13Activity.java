/*
 * On creation calls computeOffset, which returns one constant long for any amount, then inflates
 * the activity's layout; no state is kept.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iapgdg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iapgdg13Activity.computeOffset(0.3141074675829435);
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_iapgdg13);
    }

    public static long computeOffset(double amount) {
        return 3353250726897135833L;
    }
}
