/*
 * Inflates one layout after calling toggleState, which always returns false. flipToggle has an
 * empty body and neither method keeps state, so toggling twice changes nothing.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ppruk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(-5954469208011606061L, false, true, 0.20878059F);
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_ppruk15);
    }

    public static boolean toggleState(long top, boolean reverse, boolean timestamped, float divisor) {
        return false;
    }

    public static void flipToggle(long max) {
    }
}
