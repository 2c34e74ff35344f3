/*
 * Activity that calls resetTickState before setting its layout; both static helpers have empty
 * bodies, and the class holds no fields, so nothing is reset.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Celem12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTickState();
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_celem12);
    }

    public static void applyTickPass(long boltGain) {
    }
    public static void resetTickState() {
    }

}
