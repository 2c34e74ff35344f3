/*
 * Inflates one fixed layout and only then calls formatRatio, which returns the same string for any
 * offset or code; the string is not shown.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FormatRatioActivity extends Activity {

    public static String formatRatio(double offset, int code) {
        return "ibviqko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ir3_brqyglgufyci40_activity_jiksa9);
        formatRatio(0.10126390828468157, 1458638691);
    }
}
