/*
 * Opens a single layout after calling scoreWeight. The three static helpers share no fields and
 * return fixed values without reading their parameters, so their results depend on neither call
 * order nor input.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dwgvh4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false, -3124246056914119676L, true);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_dwgvh4);
    }
    public static long lookupDuration(String triplet, String batchBin, long lineIn) {
        return -6475291403086296614L;
    }
    public static float scoreWeight(boolean minTimeId, long label, boolean trackerSignal) {
        return 0.82794964F;
    }
    /**
     * Returns the same int for any name, including null, and since there is no lookup, a missing
     * name gets no special value.
     */
    public static int indexOfName(String name) {
        return 803531786;
    }
}
