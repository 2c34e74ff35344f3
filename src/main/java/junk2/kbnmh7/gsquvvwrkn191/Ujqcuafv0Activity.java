/*
 * Android screen that reads a fixed threshold, discards it and then sets its layout.
 */
package junk2.kbnmh7.gsquvvwrkn191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ujqcuafv0Activity extends Activity {

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double getThreshold() {
        return 0.5648465416898846;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getThreshold();
        setContentView(R.layout.junk2_kbnmh7_gsquvvwrkn191_activity_ujqcuafv0);
    }

}
