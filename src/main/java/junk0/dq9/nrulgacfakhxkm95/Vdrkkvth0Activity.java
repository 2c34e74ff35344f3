/*
 * Activity that reads getRefreshRate before inflating its layout. getRefreshRate and formatHeader
 * return constants, and scrollBy has an empty body, so none of them depends on its arguments.
 */
package junk0.dq9.nrulgacfakhxkm95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vdrkkvth0Activity extends Activity {

    public static float getRefreshRate() {
        return 0.38362736f;
    }

    public static String formatHeader(final int sizeEnd, final double scorePlayer, final boolean endYear, final boolean sortRecord) {
        return "nrg";
    }

    /**
     * Takes three arguments and does nothing with them.
     */
    public static void scrollBy(final double defaultCreated, final int optExport, final int revenueNew) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshRate();
        setContentView(R.layout.junk0_dq9_nrulgacfakhxkm95_activity_vdrkkvth0);
    }
}
