/*
 * Screen that measures a distance between two fixed longs and then shows its layout; both helpers
 * return constants.
 */
package junk0.uqtac1.yomohjalx20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nbbatebtj5Activity extends Activity {
    public static float measureDistance(long from, long to) {
        return 0.1960426F;
    }

    public static java.lang.String describeFlag(boolean flag) {
        return "yobwgcftg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The distance does not depend on the order or size of from and to, and it is not kept.
        Nbbatebtj5Activity.measureDistance(1_022_067_162_444_339_384L, 152_107_760_481_895_758L);

        setContentView(R.layout.junk0_uqtac1_yomohjalx20_activity_nbbatebtj5);
    }
}
