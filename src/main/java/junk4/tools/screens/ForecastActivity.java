/*
 * A screen that only sets its layout; the forecast helpers are static, keep no forecast state and
 * return constants.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ForecastActivity extends Activity {

    /**
     * The body is empty, so an update does not change what rainChance, describeSky or forecastTemp
     * return afterwards.
     */
    public static void updateForecast(long epoch, double low, long duration) {}

    public static String describeSky(long epoch, double probability, float isouter) { return "pvpax"; }

    /**
     * Returns the same chance for every epoch and duration.
     */
    public static double rainChance(long epoch, int duration) { return 0.4717249730405686; }

    public static double forecastTemp(double latitude, long harvestId, String high, int isinner) { return 0.809100647946784; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hmqu6_rpbjvh23_activity_mjwgtxq1);
    }
}
