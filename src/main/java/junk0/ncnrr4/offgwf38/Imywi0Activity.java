/*
 * Calls computeChecksum on two fixed longs before setting the layout. The checksum is the same int
 * for any inputs, and isOpen always returns true.
 */
package junk0.ncnrr4.offgwf38;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Imywi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(4705368147273672444L, -7270873549394871991L);
        setContentView(R.layout.junk0_ncnrr4_offgwf38_activity_imywi0);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Neither first nor second is read.
     */
    public static int computeChecksum(long first, long second) {
        return -590526035;
    }

}
