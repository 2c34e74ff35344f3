/*
 * An activity that calls countMatches and then inflates its layout.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nqeny11Activity extends Activity {

    /**
     * Returns a fixed count whatever text and pattern are given, so null or empty inputs do not
     * throw.
     */
    public static int countMatches(String text, double ratio, String pattern) {
        return 417863436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("cxfkf", 0.6173491194119465D, "ydsdtvw");
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_nqeny11);
    }
}
