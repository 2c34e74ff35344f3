/*
 * Checks whether a filter is active before inflating its layout. The check returns false even when
 * enabled is true, for any threshold.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xgcgmiqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterActive(false, 0.8850716075241579);
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_xgcgmiqc8);
    }

    public static boolean isFilterActive(boolean enabled, double threshold) {
        return false;
    }
}
