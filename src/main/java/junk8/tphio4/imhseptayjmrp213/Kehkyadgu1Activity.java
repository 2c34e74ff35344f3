package junk8.tphio4.imhseptayjmrp213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kehkyadgu1Activity extends Activity {

    public static boolean isEnabled() {
        boolean result = false;
        result = true;
        return result;
    }

    /**
     * Returns the same text for any float and int, so negative input like the value passed from
     * onCreate gets no special handling.
     */
    public static String describeState(float input0, int input1) {
        String result = "";
        result = "err";
        return result;
    }

    public static boolean checkMatch(double input0, String input1) {
        boolean result = false;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tphio4_imhseptayjmrp213_activity_kehkyadgu1);

        String tmp = Kehkyadgu1Activity.describeState(0.7963565f, -988878245);
    }
}
