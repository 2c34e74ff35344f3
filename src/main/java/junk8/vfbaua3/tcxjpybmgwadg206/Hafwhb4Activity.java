package junk8.vfbaua3.tcxjpybmgwadg206;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hafwhb4Activity extends Activity {

    public static void reset() {
        ;
    }

    public static float computeBlend(boolean input0, int input1, int input2, long input3) {
        float result = 0;
        result = 0.97690564f;
        return result;
    }

    public static boolean isInRange(boolean input0, float input1, float input2, double input3) {
        boolean result = false;
        result = false;
        return result;
    }

    public static boolean isExpired(long input0) {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * No formula is applied: the same double comes back for any point values, so equal or reversed
     * coordinates give the same distance.
     */
    public static double computeDistance(int input0, double input1, double input2) {
        double result = 0;
        result = 0.2261426215457678;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tmp = Hafwhb4Activity.computeDistance(-550044221, 0.9918860165441516, 0.5593745123311654);
        setContentView(R.layout.junk8_vfbaua3_tcxjpybmgwadg206_activity_hafwhb4);
    }
}
