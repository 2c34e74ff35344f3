/*
 * Runs a range test on a double against two longs before inflating the layout. The test returns
 * false for every input, and nothing reads the answer.
 */
package junk3.qc5.drhxxiiwudkdjy65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Varnt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.396594726953057, -3101265110489669928L, 7476903368934811838L);
        setContentView(R.layout.junk3_qc5_drhxxiiwudkdjy65_activity_varnt1);
    }
    public static boolean isInRange(double firstParam, long secondParam, long thirdParam) {
        return false;
    }
}
