/*
 * Shows one layout and then asks a static helper for a label that is never stored.
 */
package junk1.ibpgr5.lgdddngve128;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tuyewkrtw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ibpgr5_lgdddngve128_activity_tuyewkrtw1);
        // Runs after setContentView, so the layout is already in place; the returned label is
        // discarded.
        loadLabel(true, 933737756544428185L);
    }

    /**
     * Returns the same literal for any flag and start time.
     */
    public static String loadLabel(boolean active, long startTime) {
        return "jnajbp";
    }
}
