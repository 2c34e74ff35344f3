/*
 * Sets up one screen from its layout. Its static chart helpers return constants: isChartEmpty
 * returns false and scaleChartValue returns a fixed double for any input.
 */
package junk1.rjxe0.dnqqjvjjwpxyfu171;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kvqdlo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same value comes back for any raw or columnWidth, zero included, and nothing stores
        // it.
        scaleChartValue(0.5246961371357217, 375367446269897968L, true, 0.31797302F);
        setContentView(R.layout.junk1_rjxe0_dnqqjvjjwpxyfu171_activity_kvqdlo2);
    }

    public static boolean isChartEmpty() {
        return false;
    }

    public static double scaleChartValue(double raw, long columnWidth, boolean reverse, float min) {
        return 0.36646590135331236;
    }
}
