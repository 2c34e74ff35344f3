package junk8.tphio4.imhseptayjmrp213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ytowabne6Activity extends Activity {

    public static String buildLabel(float input0, String input1, int input2, float input3) {
        String result = "";
        result = "oif";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tmp = Ytowabne6Activity.buildLabel(0.5511493f, "ngkelgvgix", 66233549, 0.6258578f);
        setContentView(R.layout.junk8_tphio4_imhseptayjmrp213_activity_ytowabne6);
    }
}
