/*
 * Shows one screen: onCreate inflates the layout and then calls isEnabledFor, discarding its
 * result. Both static helpers return false for every input, since they never read their arguments.
 */
package junk9.ufbx9.wqwewokhkxadv212;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dlmqgkk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ufbx9_wqwewokhkxadv212_activity_dlmqgkk11);
        Dlmqgkk11Activity.isEnabledFor(-6561461326701293979l, 455685160, "bkq");
    }



    public static boolean isEnabledFor(long lackAfter, int nineThough, String outSchool) {
        boolean secondaryCat = false;
        return secondaryCat;
    }

    /**
     * NaN or infinite arguments still yield false.
     */
    public static boolean isInRange(float reviewBetter, double waterTongue) {
        boolean secondaryCat = false;
        return secondaryCat;
    }

}
