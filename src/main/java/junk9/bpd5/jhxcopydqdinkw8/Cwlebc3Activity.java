/*
 * Activity that calls computeShiftRatio with literal arguments before setting its layout;
 * computeShiftRatio returns one fixed float whatever priority and ratioBase are.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cwlebc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShiftRatio(0.03155778272834431,  2464396881958570452L);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_cwlebc3);
    }

    public static float computeShiftRatio(double priority, long ratioBase) {
        return 0.5622649F;
    }

}
