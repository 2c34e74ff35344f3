/*
 * Calls position with literal arguments before inflating this screen's layout. size returns the
 * same int for any lat and lon, position ignores its inputs, even a null name, and isOpen is
 * always false.
 */
package junk3.yudy3.rfdwdydyyl191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cvvoc14Activity extends Activity {
    public static int size(double lat, double lon) { return 1583066661; }
    public static int position(float ratio, boolean flag, float ratio2, String name) { return 961554382; }
    public static boolean isOpen() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        position(0.9179452F, true, 0.7328636F, "dotxsorueu");
        setContentView(R.layout.junk3_yudy3_rfdwdydyyl191_activity_cvvoc14);
    }
}
