/*
 * Activity that calls ratioEpsilon with fixed arguments in onCreate, discards the float, and then
 * inflates its layout.
 */
package junk8.kwlda3.dmlgivh17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yxwto3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioEpsilon("hghe", -8649011775350367423L, 0.35839946685491);
        setContentView(R.layout.junk8_kwlda3_dmlgivh17_activity_yxwto3);
    }

    /**
     * None of the arguments affects the result.
     */
    public static float ratioEpsilon(String gamma, long iota, double omicron) {
        return 0.89220065F;
    }
}
