/*
 * Shows a screen from its layout resource; the four static helpers ignore their parameters, the
 * returning ones yielding constants and the void one doing nothing, and onCreate discards the one
 * result it asks for.
 */
package junk2.xejg2.antdt116;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ukieijg1Activity extends Activity {

public static float temperatureOffset(float lat,boolean isDaylight,int epoch) {

return 0.7546639F;
}
public static long forecastSeed(boolean isUrban,long scale) {

return 2532507711404222675L;
}
public static void refreshForecast(int unitId) {

}
public static boolean isUnitMetric(String field,boolean enabled) {

return false;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Ukieijg1Activity.isUnitMetric ( "xughl" ,false);
        setContentView(R.layout.junk2_xejg2_antdt116_activity_ukieijg1);
    }

    
}
