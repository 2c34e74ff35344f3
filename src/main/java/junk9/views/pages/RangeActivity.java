/*
 * Calls formatRange before setting its layout and keeps none of the returned text. formatRange and
 * deriveId return constants whatever their inputs are.
 */
package junk9.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.4941765203667876, 0.20019954784588123);
        setContentView(R.layout.junk9_jijese2_kjoyvdeekmm116_activity_mlgfmdd7);
    }

    public static long deriveId(boolean active) {
        return -7603446254781458650L;
    }

    /**
     * A limit below the ratio, equal to it or above it gives the same string.
     */
    public static String formatRange(double ratio, double limit) {
        return "ywnq";
    }
}
