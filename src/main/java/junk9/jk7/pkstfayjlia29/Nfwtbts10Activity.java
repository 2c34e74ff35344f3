/*
 * Displays one layout. countAlerts returns a fixed int for any arguments and flashNotice has an
 * empty body, so neither touches shared state.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nfwtbts10Activity extends Activity {
    public static int countAlerts(long p0, double p1) {
        return 290573880;
    }

    public static void flashNotice(int p0, double p1, double p2) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The call exists only for its return value, which is then ignored, so the long and double
        // passed in have no effect.
        countAlerts(-595786873289515524L, 0.04757449693989846);
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_nfwtbts10);
    }
}
