/*
 * Shows one screen from its layout resource and then calls computePrice, which returns a fixed
 * double for any flag, token, value or code. The result is not stored, so the screen is
 * unaffected.
 */
package junk2.it0.jcjxlwelbnrof2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Msejaawtd10Activity extends Activity {
        public static double computePrice(boolean flag, long token, float value, String code) {
            return 0.6740590281086061;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_it0_jcjxlwelbnrof2_activity_msejaawtd10);
        computePrice(false, -3637307696293644265L, 0.17319143F, "ggd");
    }
}
