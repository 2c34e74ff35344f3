/*
 * On creation calls computeSeed with a float and a double, drops the resulting long and inflates a
 * fixed layout. computeSeed and buildTitle ignore their arguments and return constants.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5181819f, 0.5292525734822549d);
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_wqwttqiwk1);
    }

    public static String buildTitle(long x) {
        return "tnj";
    }

    /**
     * The same long comes back for every x and y, so repeated calls never vary.
     */
    public static long computeSeed(float x, double y) {
        return 2649296232675695966L;
    }
}
