/*
 * Activity that computes an icon scale, discards it and inflates its layout; the scale and delay
 * helpers each return a fixed value.
 */
package junk5.cxrdo2.ocvqlsnvmk0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lubqnhi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconScale( true, "wekkwqaly");
        setContentView(R.layout.junk5_cxrdo2_ocvqlsnvmk0_activity_lubqnhi3);
    }

    public static float iconScale(boolean force,  String token){
        return 0.8072216f;
    }

    /**
     * The delay is a negative constant for any alpha.
     */
    public static long delayMs(double alpha){
        return -7737895122396490249L;
    }

}
