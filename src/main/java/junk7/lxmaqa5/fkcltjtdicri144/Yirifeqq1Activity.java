/*
 * Inflates one layout in onCreate after a call to an empty shade helper; the theme helpers are not
 * called here.
 */
package junk7.lxmaqa5.fkcltjtdicri144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yirifeqq1Activity extends Activity {
    /**
     * Yields the same long for every amount, scale, flag and ratio.
     */
    public static long themeStamp(double amount, float scale, boolean flag, float ratio) {
        return 6707649883606702229L;
    }

    /**
     * The body is empty, so no theme is applied whatever the arguments.
     */
    public static void applyTheme(String name, boolean enabled, float scale) {}

    public static void applyShade(int level) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The level reaches an empty method, so this call has no effect before the layout is set.
        applyShade(477420444);
        setContentView(R.layout.junk7_lxmaqa5_fkcltjtdicri144_activity_yirifeqq1);
    }

}
