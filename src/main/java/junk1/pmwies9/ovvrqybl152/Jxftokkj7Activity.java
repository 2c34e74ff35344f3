/*
 * Inflates its layout on creation; formatRate is not called from onCreate and returns the same
 * string for any rate, NaN or infinity included.
 */
package junk1.pmwies9.ovvrqybl152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jxftokkj7Activity extends Activity {

    public static String formatRate(float rate) {
        return "lxhnhrmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmwies9_ovvrqybl152_activity_jxftokkj7);
    }
}
