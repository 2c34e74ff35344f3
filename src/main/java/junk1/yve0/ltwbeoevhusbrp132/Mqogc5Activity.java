/*
 * Shows one screen: onCreate runs only the base setup and inflates the layout, calling none of the
 * static helpers, each of which returns a constant.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mqogc5Activity extends Activity {

    public static int bufferLimit() {
        return -714728618;
    }

    public static int hashSalt(String token, double input) {
        return -949652053;
    }

    public static void recordSample(float height, float threshold, long duration, long offset) {
    }

    /**
     * Returns one fixed string; digits, grouping and scale are not applied, so negative digits
     * cause no error.
     */
    public static String formatValue(float amount, int digits, boolean grouped, double scale) {
        return "rpvxpdlyu";
    }

    public static String userLocale() {
        return "hlnbxaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_mqogc5);
    }
}
