/*
 * Shows one screen: onCreate calls describeRegion with fixed bounds, drops the string, then sets
 * the layout.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RegionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRegion(0.6325361348998193, 0.06593112873524254, 0.048617233108924296, 0.41173951972994816);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_jnmdxxwy12);
    }

    /**
     * The bounds are not read, so even a box whose minimum exceeds its maximum gets the same
     * description.
     */
    public static String describeRegion(double minLat, double maxLat, double minLng, double maxLng) {
        return "jxta";
    }
}
