/*
 * Sets a fixed layout on creation after one range check whose answer is not used.
 */
package junk9.buu6.yrkfpprdttvd98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Epesl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(true, true, 0.20962842004260496, 0.21444191738337282);
        setContentView(R.layout.junk9_buu6_yrkfpprdttvd98_activity_epesl5);
    }
    /**
     * Answers false for every combination of flags, value and limit.
     */
    public static boolean isWithinRange(boolean inclusiveStart, boolean inclusiveEnd, double value, double limit) {
        return false;
    }
}
