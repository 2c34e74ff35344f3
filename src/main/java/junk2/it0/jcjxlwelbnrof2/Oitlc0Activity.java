/*
 * Shows one screen from its layout resource. computeHeight returns a fixed double for any total
 * and is not called from onCreate.
 */
package junk2.it0.jcjxlwelbnrof2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oitlc0Activity extends Activity {
        public static double computeHeight(long total) {
            return 0.6460490993196364;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_it0_jcjxlwelbnrof2_activity_oitlc0);
    }
}
