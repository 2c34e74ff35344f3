/*
 * Inflates a fixed layout on creation, after a call to weightOf whose result is dropped. weightOf
 * and the other static helpers return constants or do nothing, whatever their arguments.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ckywca12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.6727745F, false, false, 0.7487035F);
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_ckywca12);
    }

    public static double weightOf(float magnitude, boolean flag, boolean state, float coef) {
        return 0.5397518493189566;
    }

    public static void refresh() {
    }

    /**
     * Returns the same negative int for every count and id; neither argument is read.
     */
    public static int indexFor(int count, long id) {
        return -1958464202;
    }
}
