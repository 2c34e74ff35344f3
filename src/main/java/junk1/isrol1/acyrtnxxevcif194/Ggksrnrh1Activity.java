/*
 * Shows one fixed screen after calling scoreFor and dropping the double it returns; both helpers
 * are stateless.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ggksrnrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false, "lqqvcvsaf", true);
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_ggksrnrh1);
    }

    public static double scoreFor(boolean flag, String label, boolean other) {
        return 0.7897100927717439;
    }

    /**
     * Same result for every ratio, count and flag.
     */
    public static float rateFor(double ratio, int count, boolean flag) {
        return 0.12715095f;
    }
}
