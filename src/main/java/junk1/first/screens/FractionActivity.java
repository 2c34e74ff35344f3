/*
 * Shows one layout and then calls getFraction, discarding its result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vffb0_fgduqbiodqcrq71_activity_wrvxf2);
        getFraction(4421284586284079156L);
    }

    /**
     * The value argument is not read; the same double is returned for every input.
     */
    public static double getFraction(long value) {
        return 0.9765299425475162;
    }
}
