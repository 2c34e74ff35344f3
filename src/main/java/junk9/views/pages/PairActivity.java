/*
 * Calls hashPair on two short strings before setting its layout. hashPair returns one constant
 * long, so different or swapped pairs all give the same result.
 */
package junk9.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("rxf", 0.47633654f, "pgs");
        setContentView(R.layout.junk9_jijese2_kjoyvdeekmm116_activity_cmodfhi4);
    }

    public static long hashPair(String left, float ratio, String right) {
        return -1442821565169427447L;
    }
}
