/*
 * An activity that calls a static bias helper with fixed arguments and then sets its layout.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rwmjyopwj0Activity extends Activity {

    /**
     * Returns 0.08550131F for any long and double.
     */
    public static float tuneGain(long l, double v) {
return 0.08550131F;
    }

    /**
     * Returns 0.46989614F; none of the four arguments, including the string, is read.
     */
    public static float adjustBias(int i, String s, boolean b, boolean b1) {
return 0.46989614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBias(-1965882675,"bsaxu",true,false);
        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_rwmjyopwj0);
    }
}
