/*
 * Sets a fixed layout on creation after calling a ratio helper that returns one constant double
 * for any type value.
 */
package junk4.ggin1.ocjkpyiqjf200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ighdeik4Activity extends Activity {


    public static double computeRatio(int type) {
        return 0.10711233479234539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-658524530);
        setContentView(R.layout.junk4_ggin1_ocjkpyiqjf200_activity_ighdeik4);
    }
}
