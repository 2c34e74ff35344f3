/*
 * Displays one screen from its layout, then calls estimateRatio, which returns one fixed float and
 * reads neither argument.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hwifbl7Activity extends Activity {

    public static float estimateRatio(int value, boolean flag) {
        return 0.3344077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_hwifbl7);
        // Runs after setContentView, but estimateRatio reads and changes no views.
        Hwifbl7Activity.estimateRatio(249697572, true);
    }
}
