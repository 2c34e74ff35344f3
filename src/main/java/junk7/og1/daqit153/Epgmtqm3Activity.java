/*
 * Inflates one layout after reading a fixed gallery scale whose value is not kept.
 */
package junk7.og1.daqit153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Epgmtqm3Activity extends Activity {
    /**
     * Returns the same float on each call and holds no state.
     */
    public static float galleryScale() {
        return 0.4081068F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, so the layout is unaffected.
        galleryScale();
        setContentView(R.layout.junk7_og1_daqit153_activity_epgmtqm3);
    }

}
