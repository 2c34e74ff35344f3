/*
 * Shows a fixed layout on creation after calling a cache-clearing method whose body is empty, so
 * no state changes before the view is set.
 */
package junk4.ggin1.ocjkpyiqjf200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xkefcsm2Activity extends Activity {

    public static int calcPriority(String priority, boolean limit, int mode, int timestamp) {
        return -301823387;
    }

    public static void clearCache() { // called from: onCreate
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_ggin1_ocjkpyiqjf200_activity_xkefcsm2);
    }
}
