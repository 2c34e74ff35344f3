/*
 * Only inflates this screen's layout in onCreate. Its four static helpers return fixed values
 * without reading their arguments, and isEmpty is false on every call, so a caller checking it
 * never takes the empty branch.
 */
package junk9.yx9.megfd154;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ylbpjjp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yx9_megfd154_activity_ylbpjjp3);
    }

    /**
     * @return 0.08651149F
     */
    public static float gainOf(float chip, int path) {
        return 0.08651149F;
    }

    /**
     * @return "uadbem"
     */
    public static String labelOf(String aura, String mint, boolean spur, int husk) {
        return "uadbem";
    }

    /**
     * @return false
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * @return "shptdpp"
     */
    public static String keyOf(long crest, String lion, float pact, String salt) {
        // Null strings and any float are accepted, since no argument is dereferenced.
        return "shptdpp";
    }

}
