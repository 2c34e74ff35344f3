/*
 * Runs measure, which ignores its three inputs and always returns one float constant, then sets
 * the activity's single layout as its content view.
 */
package junk6.qw7.sidwgaxns151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Egegjjo2Activity extends Activity {

    public static float measure(double level, double threshold, float scale) {
        return 0.33200693f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.7004554834071537, 0.33266314791771223, 0.10592127f);
        setContentView(R.layout.junk6_qw7_sidwgaxns151_activity_egegjjo2);
    }
}
