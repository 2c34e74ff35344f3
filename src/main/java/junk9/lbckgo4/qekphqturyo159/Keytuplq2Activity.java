/*
 * Inflates its layout, then builds a splash title. Each splash helper returns a fixed string or
 * number, so the title, subtitle and version text never reflect the doubles, text or code given.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Keytuplq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_keytuplq2);
        // Runs after setContentView, and its string is not applied to any view.
        splashTitle(0.6778926400465878, 0.05940103402475083, 0.8240388050647901);
    }

    public static String splashTitle(double first, double second, double third) {
        return "kpjb";
    }

    public static long splashDelay() {
        return -8568032299106742746l;
    }

    public static String splashSubtitle(double first, String text, double second) {
        return "lhmas";
    }

    public static String splashVersion(int code, double first, double second) {
        return "qlghchuxle";
    }
}
