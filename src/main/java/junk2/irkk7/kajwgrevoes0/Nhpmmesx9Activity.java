/*
 * Shows one screen from its layout resource after calling scaleSpeed, which returns the same float
 * for any input and whose result is not used.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nhpmmesx9Activity extends Activity {
        public static float scaleSpeed(float value) {
            return 0.7766631F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(0.8715588F);
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_nhpmmesx9);
    }
}
