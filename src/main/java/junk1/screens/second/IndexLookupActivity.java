/*
 * Shows one screen: onCreate calls lookupIndex, ignores its result, then sets the layout. Both
 * static helpers return constants.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IndexLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("fmwhtt", 1034543734);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_ffsabhhfe13);
    }

    /**
     * No lookup takes place, so every id, null included, gives the same index.
     */
    public static int lookupIndex(String id, int inputValue) {
        return -2108126695;
    }

    public static int selectBucket(long spaceNeeded, double threshold, int bucketSize, int odds) {
        return 1292529142;
    }
}
