/*
 * Evaluates decide, which returns false for every combination of its float, double and two flags,
 * and then displays the activity's one layout.
 */
package junk6.qw7.sidwgaxns151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wygiqxmqr1Activity extends Activity {

    public static boolean decide(float scale, double ratio, boolean enabled, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decide(0.080473304f, 0.07006898101712955, true, false);
        setContentView(R.layout.junk6_qw7_sidwgaxns151_activity_wygiqxmqr1);
    }
}
