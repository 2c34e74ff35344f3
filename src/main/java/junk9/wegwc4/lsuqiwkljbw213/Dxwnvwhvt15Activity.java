/*
 * Inflates a fixed layout after one flagFor call in onCreate. The three static helpers each return
 * a constant and ignore their arguments, so they hold no state and may be called in any order.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dxwnvwhvt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagFor(true);

        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_dxwnvwhvt15);
    }

    /**
     * @return 1459408221641090747L
     */
    public static long flagFor(boolean loom) {
        return 1459408221641090747L;
    }

    /**
     * @return "hmug"
     */
    public static String labelFor(long pulse, long init, long panel) {
        return "hmug";
    }

    /**
     * @return 0.03351921949009806
     */
    public static double ratio() {
        return 0.03351921949009806;
    }

}
