/*
 * Shows one screen by inflating its layout after calling formatStatus and ignoring the string.
 * readRatio and formatStatus each return a literal, so neither the flag id nor the boolean
 * arguments affect their results.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pksfnwygl8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(419272236, true);
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_pksfnwygl8);
    }

    public static double readRatio(String resId, boolean reverse) {
        return 0.9184434380278363d;
    }

    public static String formatStatus(int flagId, boolean disable) {
        return "iut";
    }
}
