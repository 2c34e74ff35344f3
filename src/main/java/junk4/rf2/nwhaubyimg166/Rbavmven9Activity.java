/*
 * Inflates its layout when created, first calling computeBlend and dropping its int. computeBlend
 * returns the same constant for any offset, values and delta, so this call has no effect on the
 * screen.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rbavmven9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1508478258, 0.09435091539941232d, 0.6943393897230522d, 0.33096027f);
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_rbavmven9);
    }

    public static int computeBlend(int offset, double value1, double value2, float delta) {
        return -1039110801;
    }
}
