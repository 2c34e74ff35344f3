/*
 * Calls sample with literal arguments, then inflates this screen's layout. sample returns the same
 * double whatever flag, ratio and number it receives.
 */
package junk3.yudy3.rfdwdydyyl191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lhijtln0Activity extends Activity {
    public static double sample(boolean flag, float ratio, int number) { return 0.6821682983135416; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(false, 0.9939818F, 1320676289);
        setContentView(R.layout.junk3_yudy3_rfdwdydyyl191_activity_lhijtln0);
    }
}
