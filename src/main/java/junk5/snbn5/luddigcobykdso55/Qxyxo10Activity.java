/*
 * Activity that weighs a value through a static helper and then shows its layout.
 */
package junk5.snbn5.luddigcobykdso55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qxyxo10Activity extends Activity {

    /**
     * Returns one fixed weight whatever the flag, value and name are, so a null name or a NaN
     * value yields the same double.
     */
    public static double weighValue(boolean flag, double value, String name) {
        double weight = 0.49721874012106126;
        return weight;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = weighValue(true, 0.21515970921894711, "ntxdbvp");
        setContentView(R.layout.junk5_snbn5_luddigcobykdso55_activity_qxyxo10);
    }
}
