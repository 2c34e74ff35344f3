/*
 * Applies a set of options before inflating the layout. That method returns at once without
 * reading its arguments, and the tag helper returns a fixed string for any inputs.
 */
package junk3.qc5.drhxxiiwudkdjy65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cfeanadvd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.6522364f, true, false);
        setContentView(R.layout.junk3_qc5_drhxxiiwudkdjy65_activity_cfeanadvd7);
    }

    public static void applyOptions(float firstParam, boolean secondParam, boolean thirdParam) {
        return;
    }

    public static String tagFor(double firstParam, float secondParam) {
        return "bws";
    }
}
