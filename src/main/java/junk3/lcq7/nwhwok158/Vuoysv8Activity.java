/*
 * Shows the vuoysv8 layout, then makes one call whose float result is thrown away; both static
 * helpers return constants.
 */
package junk3.lcq7.nwhwok158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vuoysv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcq7_nwhwok158_activity_vuoysv8);
        // Placing this after setContentView changes nothing, since offsetValue ignores threshold
        // and tag.
        offsetValue(-4597423574351918576L, "cfwoixwmsv");
    }

    public static float scaleValue(double weight, int cap, String tag) {
        return 0.86449224F;
    }

    public static float offsetValue(long threshold, String tag) {
        return 0.5020142F;
    }
}
