/*
 * An Android screen that formats one float and then inflates its layout; both static helpers
 * return constants independent of their inputs.
 */
package junk0.ruegfa7.ygxculucew167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Okmddmoau5Activity extends Activity {
    public static String formatValue(float value){return "muriydndhy";}

    public static int computeIndex(double value, long timestamp, float rate, double factor){return -1662389090;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatValue gives the same string for any float.
        String formatValueResult = formatValue(0.3584329F);
        
        setContentView(R.layout.junk0_ruegfa7_ygxculucew167_activity_okmddmoau5);
        
    }


}
