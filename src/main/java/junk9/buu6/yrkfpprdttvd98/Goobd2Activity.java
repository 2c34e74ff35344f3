/*
 * Sets a fixed layout on creation after building a key whose result is dropped; the four static
 * helpers return constants regardless of input.
 */
package junk9.buu6.yrkfpprdttvd98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Goobd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5053169F, -5074374786963658065L, 0.78010356F, "xhhpicdsan");
        setContentView(R.layout.junk9_buu6_yrkfpprdttvd98_activity_goobd2);
    }
    /**
     * Returns true for any query and score bounds, even when the minimum exceeds the maximum.
     */
    public static boolean matchesQuery(String query, float minScore, float maxScore, double weight) {
        return true;
    }
    public static double scaleWeight(double weight, float factor) {
        return 0.7164050028550177;
    }
    public static boolean isEmptyScore(float score) {
        return false;
    }
    public static long buildKey(float x, long seed, float y, String prefix) {
        return -6211298475067345967L;
    }
}
