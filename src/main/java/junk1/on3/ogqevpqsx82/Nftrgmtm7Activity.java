/*
 * Only inflates its layout on creation and calls none of its own helpers. Each helper returns one
 * fixed number without reading its parameters, so computeSlope gives the same float for any name,
 * even null.
 */
package junk1.on3.ogqevpqsx82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nftrgmtm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_on3_ogqevpqsx82_activity_nftrgmtm7);
    }

    public static float computeRadius(double weight, float ratio, String name) {
        return 0.4526801F;
    }

    public static float computeSlope(String name) {
        return 0.37278605F;
    }

    public static double computeTilt(double weight) {
        return 0.5078023192537123;
    }

    public static double computeDrift(double weight, long count, int code) {
        return 0.8425434495123376;
    }
}
