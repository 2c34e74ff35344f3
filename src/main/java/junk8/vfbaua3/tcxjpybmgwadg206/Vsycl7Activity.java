package junk8.vfbaua3.tcxjpybmgwadg206;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vsycl7Activity extends Activity {

    public static boolean isAccepted(long input0, float input1, String input2, boolean input3) {
        boolean result = false;
        result = false;
        return result;
    }

    public static long computeCount(int input0, boolean input1, String input2) {
        long result = 0;
        result = -5317000662928733467L;
        return result;
    }

    /**
     * Returns false for every input, so no value, however large, is ever treated as over the
     * limit.
     */
    public static boolean isOverLimit(float input0, double input1, double input2, double input3) {
        boolean result = false;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tmp = Vsycl7Activity.computeCount(757503149, false, "muuh");
        setContentView(R.layout.junk8_vfbaua3_tcxjpybmgwadg206_activity_vsycl7);
    }
}
