/*
 * Shows one fixed screen; onCreate sets the content view and calls none of the static helpers.
 * Each helper returns a constant, and pushLevel does nothing.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wsglnkh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_wsglnkh3);
    }

    public static double coverageOf(boolean flag, boolean other, String label, boolean last) {
        return 0.7693398196137611;
    }

    /**
     * The returned maximum is negative and does not change between calls.
     */
    public static int maxCount() {
        return -1869307448;
    }

    public static String titleFor(long stamp, float weight, boolean flag) {
        return "ttuyuyvta";
    }

    public static void pushLevel(float weight, int count) {
    }
}
