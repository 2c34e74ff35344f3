/*
 * Shows one fixed screen after calling codeFor and discarding its result. None of the four helpers
 * derives its value from ratioBase, stampBase or its own parameters; each returns a constant.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gxqawg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.2086106689891677, 1214361656, -283888719);
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_gxqawg17);
    }

    public static int codeFor(double ratio, int count, int index) {
        return -188726626;
    }

    public static double ratioBase() {
        return 0.7599576056492879;
    }

    /**
     * The stamp, weight and flag are not read.
     */
    public static int indexFor(long stamp, float weight, boolean flag) {
        return 1304853006;
    }

    public static long stampBase() {
        return -1545551513172456441L;
    }
}
