/*
 * Shows one layout after calling computeChecksum with two literal longs. That method returns a
 * fixed float for any seed or index, so the discarded result cannot affect the screen.
 */
package junk8.values.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-6701459822239368991L, 1212631073490130000L);
        setContentView(R.layout.junk8_nnba0_bkicgaprlqiq228_activity_ugrst6);
    }

    public static float computeChecksum(long seed, long index) {
        return 0.3572787F;
    }
}
