/*
 * Sets the layout, then calls measureLevel with fixed arguments. getVersionCode and measureLevel
 * each return one literal for any input. logMetrics is void and changes no state, so no metric is
 * kept between calls.
 */
package junk5.asx5.ltgmb110;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tggaha8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_asx5_ltgmb110_activity_tggaha8);

        measureLevel(true, 0.39064975418524717);
    }

    public static int getVersionCode() {
        return 1992928699;
    }


    public static float measureLevel(boolean trusted, double bias) {
        return 0.11901927F;
    }

    public static void logMetrics(float level, long count, double bias, long total) {
    }
}
