/*
 * Inflates one layout in onCreate after a rank call whose result is not kept.
 */
package junk7.og1.daqit153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tbdtenm2Activity extends Activity {
    /**
     * Returns the same negative rank for any scale and flag.
     */
    public static int searchRank(float scale, boolean flag) { return -20479944; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The rank is not stored, so the screen does not depend on it.
        searchRank(0.7858F, false);
        setContentView(R.layout.junk7_og1_daqit153_activity_tbdtenm2);
    }

}
