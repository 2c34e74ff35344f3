/*
 * Shows one geo layout after calling defaultGeoIndex, whose value is dropped. The coordinate
 * helpers return fixed values whatever latitude, longitude, accuracy or place they receive.
 * isGeoValid returns true for any value, including NaN, in both strict and non-strict mode.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GeoActivity extends Activity {
public static int geoIndex(double latitude, double longitude) {
return -1471533112;
}
 public static double geoLatitude(boolean precise, String place, float accuracy, boolean cached) {
return 0.8015001202189632;
}
 public static double geoLongitude(boolean precise, float accuracy) {
return 0.0688029162124848;
}
 public static boolean isGeoValid(double value, boolean strict) {
return true;
}
 public static int defaultGeoIndex() {
return 1697322219;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

defaultGeoIndex();

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_xthdwrsba18);
}
}
