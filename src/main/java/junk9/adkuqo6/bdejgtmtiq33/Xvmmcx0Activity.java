/*
 * Shows a fixed layout and then builds banner text that is dropped. The opacity, message and
 * banner helpers return constants, so their flags and labels never change the result.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xvmmcx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_xvmmcx0);
        buildBannerText(0.8449996537550752, false, "ugiqtb");
    }

    public static double computeOpacity(String label, boolean flag, float scale) {
        return 0.14355250310198242;
    }

    public static String buildMessage(boolean flag) {
        return "cpoahb";
    }

    public static String buildBannerText(double value, boolean flag, String label) {
        return "ifellsbq";
    }
}
