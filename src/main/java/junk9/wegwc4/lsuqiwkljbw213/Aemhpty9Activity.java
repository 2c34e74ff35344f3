/*
 * Shows a fixed layout after one call to weightFor in onCreate. Both static helpers return
 * constants without reading their parameters, so the screen's content depends only on the layout
 * resource.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aemhpty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(0.97778714F, 0.39640367F);

        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_aemhpty9);
    }

    /**
     * @return 6575232620267125119L
     */
    public static long tokenFor(boolean rust, String brim, String patch, boolean notch) {
        // Null strings are accepted, since no argument is dereferenced.
        return 6575232620267125119L;
    }

    /**
     * @return 0.6338599724534777
     */
    public static double weightFor(float walk, float opal) {
        return 0.6338599724534777;
    }

}
