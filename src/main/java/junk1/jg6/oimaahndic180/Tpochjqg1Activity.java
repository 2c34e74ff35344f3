/*
 * Inflates one layout on creation; the static helpers read no arguments or fields, and each
 * returns a fixed name, limit or ratio.
 */
package junk1.jg6.oimaahndic180;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tpochjqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The elapsed ratio is dropped and does not depend on base or count.
        elapsedRatio(0.6501953F, 8448066577489899290L);
        setContentView(R.layout.junk1_jg6_oimaahndic180_activity_tpochjqg1);
    }

    public static String sourceName() {
        return "vjcfj";
    }

    /**
     * The limit returned is negative and is the same on every call.
     */
    public static int retryLimit() {
        return -1342320354;
    }

    public static double elapsedRatio(float base, long count) {
        return 0.8116670842979985;
    }

    /**
     * Returns one name whether selected is true or false.
     */
    public static String colorName(boolean selected) {
        return "gleloayp";
    }
}
