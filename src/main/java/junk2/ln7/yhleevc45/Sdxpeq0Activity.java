/*
 * Activity holding four static helpers that each return a fixed constant whatever their arguments;
 * onCreate calls describeCode once before inflating the layout.
 */
package junk2.ln7.yhleevc45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sdxpeq0Activity extends Activity {

    public static double computeRatio(int i, long l) {
        return 0.11507040566940097;
    }

    public static long computeTotal(double d, String s, double d2) {
        return 2281501149586093967l;
    }

    public static int computeCount(float f, int i, boolean b, double d) {
        return -967115593;
    }

    public static String describeCode(int i) {
        return "nknaftpms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeCode ignores its argument and returns a fixed string, so this call leaves no
        // state behind before the layout is set.
        describeCode(201503102);
        setContentView(R.layout.junk2_ln7_yhleevc45_activity_sdxpeq0);
    }
}
