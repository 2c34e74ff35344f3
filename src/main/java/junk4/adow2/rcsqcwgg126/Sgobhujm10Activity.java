/*
 * Calls estimateDistance, whose result is a constant that does not depend on duration. It then
 * inflates the layout once the superclass has set up the activity.
 */
package junk4.adow2.rcsqcwgg126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sgobhujm10Activity extends Activity {
    public static float estimateDistance(double duration) {
        return 0.5370924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(0.7056999585268193);
        setContentView(R.layout.junk4_adow2_rcsqcwgg126_activity_sgobhujm10);
    }
}
