package junk8.tphio4.imhseptayjmrp213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pxwtkbgow0Activity extends Activity {

    public static void applyOffset(int input0, long input1) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxwtkbgow0Activity.applyOffset(-350369176, -2459094892091840580L);
        setContentView(R.layout.junk8_tphio4_imhseptayjmrp213_activity_pxwtkbgow0);
    }
}
