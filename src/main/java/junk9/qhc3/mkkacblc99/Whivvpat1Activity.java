/*
 * One Android screen: onCreate calls lookupIndex with literal arguments, then inflates its layout.
 */
package junk9.qhc3.mkkacblc99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Whivvpat1Activity extends Activity {

    /**
     * Returns the same negative int for any value, including null, and for any threshold.
     */
    static public int lookupIndex(String value, long threshold) {
        int total = -483587580;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("xxc", 6466733294653972988L);
        setContentView(R.layout.junk9_qhc3_mkkacblc99_activity_whivvpat1);
    }
}
