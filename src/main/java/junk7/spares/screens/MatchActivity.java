/*
 * Shows one fixed layout after calling isMatch in onCreate; both helpers return constants whatever
 * they are passed.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MatchActivity extends Activity {

    public static int  readTier(float ratio) {
        return 1733600432;
    }

    /**
     * Returns false even when ratio equals limit, e.g. isMatch(0L, 0.5f, 0.5f) is still false.
     */
    public static boolean  isMatch(long stamp, float ratio, float limit) {
        return false;
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(7464911290942506827L, 0.62145185f, 0.7685265f);
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_cddqvvlvm0);
     }

}
