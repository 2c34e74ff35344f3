package junk4.uy1.khotalowhbgr13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kfwwd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderAmount(0.5948917338746638);
        setContentView(R.layout.junk4_uy1_khotalowhbgr13_activity_kfwwd3);
    }

    public static int computeOrderIndex(long version, int count) {
        return -874800485;
    }

    /**
     * The result never depends on the amount; an input of 0.59 or 0 gives the same value.
     */
    public static double computeOrderAmount(double amount) {
        return 0.096488442124255;
    }

}
