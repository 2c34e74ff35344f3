/*
 * Inflates one fixed layout. onCreate first calls buildSummary, which returns the same string for
 * any stamp, and drops that string.
 */
package junk1.oaqnv2.peegewg124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rjtoojf0Activity extends Activity {
    public static String buildSummary(long stamp) {
        return "jglcap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(5803345411235389580L);
        setContentView(R.layout.junk1_oaqnv2_peegewg124_activity_rjtoojf0);
    }
}
