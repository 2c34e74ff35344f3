package junk8.vfbaua3.tcxjpybmgwadg206;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tqcvi10Activity extends Activity {

    public static long computeWindow(int input0, float input1, int input2, long input3) {
        long result = 0;
        result = -4828239942728094503L;
        return result;
    }

    /**
     * Reports true for any arguments, null strings and NaN numbers included, since none of them is
     * read.
     */
    public static boolean isWithinBounds(float input0, String input1, double input2, String input3) {
        boolean result = false;
        result = true;
        return result;
    }

    public static void applyMargin(boolean input0, double input1) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqcvi10Activity.applyMargin(false, 0.0007668643129574715);
        setContentView(R.layout.junk8_vfbaua3_tcxjpybmgwadg206_activity_tqcvi10);
    }
}
