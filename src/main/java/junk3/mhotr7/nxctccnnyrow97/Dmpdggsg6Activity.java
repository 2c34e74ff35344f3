package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dmpdggsg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.6779889F);
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_dmpdggsg6);
    }
    /**
     * Returns one fixed int for any input, NaN included.
     */
    public static int bucketIndex ( float input ) {
        return -602131682;
    }
}
