package junk8.tphio4.imhseptayjmrp213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xygrnekg2Activity extends Activity {

    public static String getCode() {
        String result = "";
        result = "vbe";
        return result;
    }

    /**
     * Negative or very large arguments, like those passed from onCreate, yield the same int,
     * because neither argument is read.
     */
    public static int computeSlot(long input0, int input1) {
        int result = 0;
        result = 693836407;
        return result;
    }

    public static float toScale(long input0) {
        float result = 0;
        result = 0.7563854f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmpUseless = Xygrnekg2Activity.computeSlot(-4233796131447872550L, -1395487451);
        setContentView(R.layout.junk8_tphio4_imhseptayjmrp213_activity_xygrnekg2);
    }
}
