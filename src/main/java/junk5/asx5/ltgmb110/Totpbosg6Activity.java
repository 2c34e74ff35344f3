/*
 * Calls computeDelay before it inflates the layout. computeDelay returns the same long constant
 * for any processing, scale or network value, so the screen shows only what its layout defines.
 */
package junk5.asx5.ltgmb110;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Totpbosg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.7499312243852408, 0.22638535F, 0.9601360161540649);

        setContentView(R.layout.junk5_asx5_ltgmb110_activity_totpbosg6);
    }


    public static long computeDelay(double processing, float scale, double network) {
        return -5130875499387492308L;
    }
}
