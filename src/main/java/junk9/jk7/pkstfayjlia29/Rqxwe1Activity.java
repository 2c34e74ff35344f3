/*
 * Inflates one layout. pathCost and routeName return constants whatever they receive.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rqxwe1Activity extends Activity {
    public static float pathCost(float p0, float p1) {
        return 0.57043004f;
    }

    public static String routeName() {
        return "sfubjq";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // routeName has no side effects, so dropping its result leaves the screen unchanged.
        routeName();
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_rqxwe1);
    }
}
