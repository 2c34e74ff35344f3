/*
 * Activity that calls a column-count helper with fixed arguments before inflating its layout; the
 * other helpers return constants or, in the animation case, do nothing, and none keeps state.
 */
package junk5.cxrdo2.ocvqlsnvmk0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tkheb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnCount( -775570880,  86792357,  "kmqg");
        setContentView(R.layout.junk5_cxrdo2_ocvqlsnvmk0_activity_tkheb2);
    }

    public static float strokeWidth(float size, String label, double alpha, boolean flag){
        return 0.94067764f;
    }

    public static void animateIn(){
    }

    /**
     * Gives the same string for any seed.
     */
    public static String formatTime(long seed){
        return "xsajwdp";
    }

    public static int columnCount(int seed, int count, String tag){
        return -753049999;
    }

}
