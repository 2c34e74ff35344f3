package junk8.tphio4.imhseptayjmrp213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oawnbgw5Activity extends Activity {

    public static boolean isVisible() {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * Gives the same float for any input, so NaN or infinite arguments never reach the result.
     */
    public static float scaleValue(float input0, double input1) {
        float result = 0;
        result = 0.3673789f;
        return result;
    }

    public static double computeDecay(boolean input0, long input1) {
        double result = 0;
        result = 0.4420043718639054;
        return result;
    }

    public static int getPriority() {
        int result = 0;
        result = 1072783966;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tphio4_imhseptayjmrp213_activity_oawnbgw5);

        boolean tmp = Oawnbgw5Activity.isVisible();
    }
}
