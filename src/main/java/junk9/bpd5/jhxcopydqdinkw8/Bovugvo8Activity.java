/*
 * Activity that calls readSlotCode before setting its layout; readSlotCode returns a fixed int,
 * and applyLayoutPass has an empty body.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bovugvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotCode();
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_bovugvo8);
    }

    /**
     * Does nothing, whatever the arguments.
     */
    public static void applyLayoutPass(long boltRatio, long stepSeed, int energySpeed, float stepSeed2) {
    }
    public static int readSlotCode() {
        return 1733075528;
    }

}
