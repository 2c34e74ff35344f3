/*
 * Calls lerpWeight with fixed values, drops its double and then sets the layout. lerpWeight gives
 * the same result for any start, end, count and fraction.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qgktyhko17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerpWeight(0.22345692F, 0.14698154F, 915848758, 0.0376577936331316);
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_qgktyhko17);
    }

    public static double lerpWeight(float start, float end, int count, double fraction) {
        return 0.2733484625075867;
    }
}
