/*
 * Calls computeRoute with literal values, dropping the result, before inflating one fixed layout.
 * computeZoom, buildMarker and computeRoute each return a constant. The marker text is therefore
 * the same for every feature and flag, and null route strings are never read.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRoute(2358056661784023912L, 0.8767517569723264, "fmymp", "brlrwqlrw");
        setContentView(R.layout.junk8_pwnuj8_hmqauaojyqkrwt172_activity_gpkoeor5);
    }

    public static float computeZoom() {
        return 0.44245446F;
    }

    public static String buildMarker(int feature, float qualityMultiplierInstance, boolean hasSolidColor, int qualityMultiplierInstance2) {
        return "jpa";
    }

    public static long computeRoute(long sharedMultiplierInstance, double probability, String inputText, String probabilityText) {
        return 7095844017310913516L;
    }
}
