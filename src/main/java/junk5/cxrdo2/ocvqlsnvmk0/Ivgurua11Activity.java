/*
 * Activity that calls a clamp helper before inflating its layout and ignores its result; the clamp
 * helper returns a constant for any threshold or limit, and the other helpers either return
 * constants or do nothing.
 */
package junk5.cxrdo2.ocvqlsnvmk0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ivgurua11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue( 0.6153690930647294,  -1356458573);
        setContentView(R.layout.junk5_cxrdo2_ocvqlsnvmk0_activity_ivgurua11);
    }

    public static float sliceWidth(int stamp, double rate, float gain, long duration){
        return 0.94829565f;
    }

    public static void clearCache(){
    }

    public static double clampValue(double threshold, int limit){
        return 0.0603546844501508;
    }

    /**
     * limit and limit2 are separate parameters, and neither is read.
     */
    public static double durationMs(long limit, long salt, int limit2, long max){
        return 0.5923721029163745;
    }

}
