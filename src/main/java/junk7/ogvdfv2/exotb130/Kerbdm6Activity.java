/*
 * Inflates one layout after an export-size call whose result is not kept; the rate and stamp
 * helpers return literals.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kerbdm6Activity extends Activity {
    /**
     * Returns one double for every id.
     */
    public static double exportRate(long id) {
        return 0.24708970693207644;
    }

    /**
     * The flag and id are not read, so every call gives the same stamp.
     */
    public static long exportStamp(boolean flag, long id) { return 1708689859556611390L; }

    /**
     * Returns the same long for any id and scale.
     */
    public static long exportSize(long id, float scale) { return 1565232745899256273L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The size is computed before the layout is set but not used, so the order does not
        // matter.
        exportSize(3339797369175569875L, 0.3266781F);
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_kerbdm6);
    }

}
