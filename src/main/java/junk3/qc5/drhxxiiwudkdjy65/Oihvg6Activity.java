/*
 * Applies a threshold and then shows the layout. The threshold method returns without using its
 * value, and the enabled check reports false for every float.
 */
package junk3.qc5.drhxxiiwudkdjy65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oihvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.9621765754917718);
        setContentView(R.layout.junk3_qc5_drhxxiiwudkdjy65_activity_oihvg6);
    }
    public static boolean isEnabled(float firstParam) {
        return false;
    }

    public static void applyThreshold(double firstParam) {
        return;
    }
}
