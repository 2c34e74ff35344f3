/*
 * Shows one screen: onCreate runs the base setup, calls readRatio for its fixed float, then
 * inflates the layout.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cjcxo2Activity extends Activity {

    public static float readRatio() {
        return 0.3204888F;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyThrottle(float delay, double factor, boolean aggressive, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjcxo2Activity.readRatio();
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_cjcxo2);
    }
}
