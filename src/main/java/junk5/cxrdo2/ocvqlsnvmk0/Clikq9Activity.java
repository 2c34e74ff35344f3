/*
 * Activity that calls a step-count helper before inflating its layout; the helper returns one
 * negative int whatever its arguments, and the result is discarded.
 */
package junk5.cxrdo2.ocvqlsnvmk0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Clikq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount( -1345778134236140070L,  605197634,  0.3739186f);
        setContentView(R.layout.junk5_cxrdo2_ocvqlsnvmk0_activity_clikq9);
    }

    public static int stepCount(long token, int base, float threshold){
        return -1976583126;
    }

}
