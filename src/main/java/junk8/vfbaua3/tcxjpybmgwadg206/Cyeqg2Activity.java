package junk8.vfbaua3.tcxjpybmgwadg206;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cyeqg2Activity extends Activity {

    public static long getBase() {
        long result = 0;
        result = 7002778297405425552L;
        return result;
    }

    public static float getMultiplier() {
        float result = 0;
        result = 0.40539676f;
        return result;
    }

    public static int computeSteps(double input0) {
        int result = 0;
        result = 512367208;
        return result;
    }

    /**
     * The span is the same for any long, double or flag, and because no arithmetic is done, the
     * inputs cannot make it overflow.
     */
    public static long computeSpan(long input0, double input1, boolean input2) {
        long result = 0;
        result = 3708028846636694054L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float tmp = Cyeqg2Activity.getMultiplier();
        setContentView(R.layout.junk8_vfbaua3_tcxjpybmgwadg206_activity_cyeqg2);
    }
}
