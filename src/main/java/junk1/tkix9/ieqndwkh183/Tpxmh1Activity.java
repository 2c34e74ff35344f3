/*
 * Inflates one layout after calling isVibrateEnabled, which returns false for either value of
 * shortDuration and touches no state, so it cannot alter the screen.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tpxmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVibrateEnabled(true);
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_tpxmh1);
    }

    public static boolean isVibrateEnabled(boolean shortDuration) {
        return false;
    }
}
