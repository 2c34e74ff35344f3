package junk8.tphio4.imhseptayjmrp213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nxddxm3Activity extends Activity {

    /**
     * Reports false for every index, whether zero, negative or large, since neither argument is
     * read.
     */
    public static boolean isValidIndex(double input0, int input1) {
        boolean result = false;
        result = false;
        return result;
    }

    public static double getThreshold() {
        double result = 0;
        result = 0.28304672773449724;
        return result;
    }

    public static String buildCode(float input0, int input1, boolean input2, String input3) {
        String result = "";
        result = "wbfeybasp";
        return result;
    }

    public static int getLimit() {
        int result = 0;
        result = 790627628;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tmp = Nxddxm3Activity.isValidIndex(0.13390200610149994, 1646050522);
        setContentView(R.layout.junk8_tphio4_imhseptayjmrp213_activity_nxddxm3);
    }
}
