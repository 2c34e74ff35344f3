/*
 * Sets the layout first and then calls a static helper that returns a fixed float whatever its
 * inputs, discarding it; the zoom setter does nothing.
 */
package junk2.xejg2.antdt116;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pidrasm12Activity extends Activity {

public static float computePinOffset(float sensorDeltaX,int flags) {

return 0.99060684F;
}
public static void setZoomLevel(double level) {

}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xejg2_antdt116_activity_pidrasm12);
	Pidrasm12Activity.computePinOffset ( 0.8985815f,-431125536);
    }

}
