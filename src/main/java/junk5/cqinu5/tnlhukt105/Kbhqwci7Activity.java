/*
 * Inflates its layout after a single call to elapsed; all three static helpers return constants
 * without reading their arguments.
 */
package junk5.cqinu5.tnlhukt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kbhqwci7Activity extends Activity {

    public static int lookupCode(String itemId, int tile) { return 2127265738; }
    /**
     * Does not subtract or otherwise use a, b or val, so the result is the same even when b is
     * less than a.
     */
    public static long elapsed(double a, double b, long val) { return 2004000736355707139L; }
    /**
     * Returns a negative constant for every tile, itemId and dist.
     */
    public static int level(int tile, String itemId, double dist) { return -671697517; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsed(0.09509450972091649, 0.7104542488426673, 3401851164118118455L);
        setContentView(R.layout.junk5_cqinu5_tnlhukt105_activity_kbhqwci7);
    }
}
