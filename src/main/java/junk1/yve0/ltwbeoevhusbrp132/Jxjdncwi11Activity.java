/*
 * Shows one screen from its layout resource and holds static helpers that return constants.
 * onCreate calls tallyRetries once before inflating the layout.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jxjdncwi11Activity extends Activity {

    public static double snapThreshold() {
        return 0.5428503176451351;
    }

    public static String buildHeader(boolean beta, boolean width, String count, float dark) {
        return "bydbtootni";
    }

    public static int tallyRetries(String prefix, int version, boolean limit) {
        return 998727729;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxjdncwi11Activity.tallyRetries("qyvh", 1967584438, true);
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_jxjdncwi11);
    }
}
