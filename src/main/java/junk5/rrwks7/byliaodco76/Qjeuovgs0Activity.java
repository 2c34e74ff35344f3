/*
 * Activity that asks a static helper for a rate before showing its layout.
 */
package junk5.rrwks7.byliaodco76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qjeuovgs0Activity extends Activity {

    /**
     * Yields one fixed double whatever the name, time or factors are, so a null name or an extreme
     * time gives the same rate.
     */
    public static double estimateRate(String name, long time, float first, float second) {
        double rate = 0.3123685655561186;
        return rate;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = Qjeuovgs0Activity.estimateRate("jrk", 2077307321447912442L, 0.44211704F, 0.07419872F);
        setContentView(R.layout.junk5_rrwks7_byliaodco76_activity_qjeuovgs0);
    }
}
