package junk4.uy1.khotalowhbgr13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pskrmjwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uy1_khotalowhbgr13_activity_pskrmjwb2);
        // Running after setContentView is harmless because the method changes no view or field.
        computeHelpScore(0.064463794F, -3227166247714368072L, true);
    }

    public static double computeHelpScore(float weight, long version, boolean enabled) {
        return 0.6576663696146575;
    }

}
