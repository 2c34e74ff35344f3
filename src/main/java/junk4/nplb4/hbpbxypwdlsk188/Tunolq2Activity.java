/*
 * Converts a fixed value through toUnit, discards the constant result, and inflates its layout.
 */
package junk4.nplb4.hbpbxypwdlsk188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tunolq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toUnit(0.38196595540921385);

        setContentView(R.layout.junk4_nplb4_hbpbxypwdlsk188_activity_tunolq2);
    }

    /**
     * Yields 0.51812136 for any input.
     */
    public static float toUnit(double value) {
        return 0.51812136f;
    }

}
