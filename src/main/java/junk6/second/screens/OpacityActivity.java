/*
 * Screen that calls getOpacity once during onCreate, after base initialization and before the
 * layout is set.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OpacityActivity extends Activity {

    /**
     * Returns a constant that lies between 0 and 1.
     */
    public static float getOpacity() {
        return 0.6102088f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk6_qff0_pducrih103_activity_iuldxer4);
    }
}
