/*
 * Calls pick, then sets the single layout. pick and slot return fixed integers that do not depend
 * on their scale, count, shift or label arguments.
 */
package junk6.qw7.sidwgaxns151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Weaatghcq6Activity extends Activity {

    public static int pick(float scale) {
        return 1846644997;
    }

    public static int slot(double scale, int count, long shift, String label) {
        return -1600366310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(0.037608743f);
        setContentView(R.layout.junk6_qw7_sidwgaxns151_activity_weaatghcq6);
    }
}
