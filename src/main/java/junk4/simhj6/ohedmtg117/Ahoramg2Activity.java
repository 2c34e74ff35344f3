/*
 * An Android activity that inflates its own layout resource on creation, next to a static helper
 * that returns a fixed float.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ahoramg2Activity extends Activity {

    /**
     * Ignores both arguments and always returns 0.9489458F.
     */
    public static float computeScale(float v, boolean b) {
return 0.9489458F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; it runs here before the layout is
        // set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_ahoramg2);
    }
}
