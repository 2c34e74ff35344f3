/*
 * Calls ratioBetween with fixed values before setting the layout and drops its float. syncState
 * has an empty body, so neither helper changes any state.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rkvuxti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments are negative and factor lies between 0 and 1, but ratioBetween reads
        // none of them.
        ratioBetween(-764718553, 0.11382815010979386, -1437963865);
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_rkvuxti4);
    }

    public static void syncState() {
    }

    public static float ratioBetween(int first, double factor, int second) {
        return 0.6630599F;
    }
}
