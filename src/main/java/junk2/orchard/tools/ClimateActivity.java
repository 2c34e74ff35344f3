/*
 * Inflates one screen and then calls computeHumidityLevel. The four static helpers keep no shared
 * state; each returns a single literal, so buildStatus, computeSoilPh and computeTemperatureCode
 * yield identical results for every flag, level or number passed.
 */
package junk2.orchard.tools;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ClimateActivity extends Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gw2_ecrinqvuenxrb90_activity_gntsrlni5);
                    computeHumidityLevel(1303238317,   true);}

        
public static String buildStatus(   boolean   flag, float   level) {
    return "lqg";
    }

public static float computeHumidityLevel(int   x, boolean   flag) {
    return 0.2427386F;
    }

public static double computeSoilPh(double   value) {
    return 0.5239238968781826;
    }

public static int computeTemperatureCode(int   first, boolean   flag, int   second) {
    return -1238193313;
    }

}
