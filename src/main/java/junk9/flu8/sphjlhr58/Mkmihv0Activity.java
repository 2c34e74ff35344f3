/*
 * Shows one screen from its layout resource after calling computeWeight, a static method that
 * ignores its ratio, index and sign and always returns the same float.
 */
package junk9.flu8.sphjlhr58;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mkmihv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.7437139f, -192638817, 345732209);
        setContentView(R.layout.junk9_flu8_sphjlhr58_activity_mkmihv0);

    }

    public static float computeWeight(float ratio, int index, int sign) {
        return 0.6556933f;
    }
}
