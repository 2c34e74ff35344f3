/*
 * Shows one screen; onCreate calls sumBuckets with fixed arguments before inflating the layout.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wtekcoaq0Activity extends Activity {

    /**
     * Returns one fixed int; min and max are never compared, so a min above max is accepted.
     */
    public static int sumBuckets(int min, long limit, boolean ascending, int max) {
        return 586129945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtekcoaq0Activity.sumBuckets(-403192566, 4472768374994625760L, true, -854242354);
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_wtekcoaq0);
    }
}
