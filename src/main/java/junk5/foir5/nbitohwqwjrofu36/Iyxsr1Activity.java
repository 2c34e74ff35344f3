/*
 * Inflates a single layout in onCreate after calling measureWeight. Its double result is the same
 * literal for any inputs and is discarded, so the call has no effect on the screen.
 */
package junk5.foir5.nbitohwqwjrofu36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iyxsr1Activity extends Activity {

    public static double measureWeight(float left, double right, double offset, int index) {
        return 0.9174040455269561;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.08984804F, 0.5640800178176751, 0.49782104761067325, 727790597);
        setContentView(R.layout.junk5_foir5_nbitohwqwjrofu36_activity_iyxsr1);
    }
}
