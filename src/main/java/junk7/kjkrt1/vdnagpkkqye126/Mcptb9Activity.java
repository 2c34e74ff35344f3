/*
 * Shows one screen: onCreate calls tallyRainfall with literal arguments and drops its result, then
 * inflates the layout. tallyRainfall and gaugeMoisture return fixed literals and toggleGlow has an
 * empty body, so none depends on its inputs or on call order.
 */
package junk7.kjkrt1.vdnagpkkqye126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mcptb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRainfall(0.48069352f, 0.3483858855295795, 0.0586943115420101, "gkfuhq");
        setContentView(R.layout.junk7_kjkrt1_vdnagpkkqye126_activity_mcptb9);
    }

    public static double tallyRainfall(float level, double first, double second, String unit) {
        return 0.3265817015391158;
    } 

    public static void toggleGlow(boolean on, boolean animated) {
    }

    public static float gaugeMoisture(long stamp, boolean precise) {
        return 0.5010125f;
    }
}
