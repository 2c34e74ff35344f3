/*
 * Inflates one layout on creation, then calls a static helper whose long result is fixed and
 * ignores both int arguments.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Clgfmey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_msc3_hhnly130_activity_clgfmey7);
        // Called after the layout is set, and its result is not kept.
        computeStamp(-715657723, -731871414);
    }

    public static long computeStamp(int first, int second) {
        return -1500139430556917059L;
    }

}
