/*
 * Activity that blends two floats through a static helper before setting its layout.
 */
package junk5.snbn5.luddigcobykdso55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Osqju3Activity extends Activity {

    /**
     * The result ignores both values and both enable flags. For example, 0.223 and 0.829 do not
     * average to about 0.526; the fixed float comes back instead.
     */
    public static float blendValue(float first, boolean firstEnabled, float second, boolean secondEnabled) {
        float blended = 0.7600696F;
        return blended;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float blended = blendValue(0.22333997F, true, 0.8291164F, true);
        setContentView(R.layout.junk5_snbn5_luddigcobykdso55_activity_osqju3);
    }
}
