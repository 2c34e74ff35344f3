/*
 * Shows one layout after calling makeStamp, whose constant long is discarded. The static helpers
 * share no state: checkRange always reports true, and countSteps always returns one negative int.
 */
package junk3.xcow9.gqgoexndmib119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hxqhvb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.08792448f);
        setContentView(R.layout.junk3_xcow9_gqgoexndmib119_activity_hxqhvb5);
    }

    public static boolean checkRange(float offset, long enabled, String label, float token) {
        return true;
    }

    /**
     * The count is never read, so NaN or infinity gives the same result.
     */
    public static long makeStamp(float count) {
        return 7953379920236251478L;
    }

    public static int countSteps(float count) {
        return -468374945;
    }
}
