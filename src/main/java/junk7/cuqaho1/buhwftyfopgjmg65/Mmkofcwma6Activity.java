/*
 * Shows one fixed layout when created. matchesFlag returns true for any bias, seed, mask and
 * marker, so the call in onCreate compares nothing and leaves the layout unaffected.
 */
package junk7.cuqaho1.buhwftyfopgjmg65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mmkofcwma6Activity extends Activity {

    public static boolean matchesFlag(long bias, double seed, long mask, String marker) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFlag(4044966079897968767L, 0.9214151491702849d, -339373497227967820L, "cgwxhaop");
        setContentView(R.layout.junk7_cuqaho1_buhwftyfopgjmg65_activity_mmkofcwma6);
    }

}
