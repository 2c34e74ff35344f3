/*
 * Inflates one fixed layout and only then calls probeLatency, whose constant double is discarded.
 * measureDelta returns one value for any q.
 */
package junk1.oaqnv2.peegewg124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xtypunwec2Activity extends Activity {
    public static double measureDelta(float q) {
        return 0.09240232200026599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oaqnv2_peegewg124_activity_xtypunwec2);
        // This call runs after setContentView, but probeLatency touches no views, so moving it
        // earlier would change nothing.
        probeLatency(false, 1989998606447512327L);
    }

    public static double probeLatency(boolean reverse, long offset) {
        return 0.6377665349684685;
    }
}
