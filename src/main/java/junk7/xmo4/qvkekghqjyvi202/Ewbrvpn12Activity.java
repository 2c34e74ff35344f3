/*
 * Shows a fixed layout as an Android screen after calling makeHeader once.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ewbrvpn12Activity extends Activity {

    /**
     * Returns a fixed string that no argument shapes.
     */
    public static String makeHeader(long h, double phoneNumber, int rn) {
        return "qauxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped before the layout is set.
        makeHeader(-3482379287468924967L, 0.6216780560437616, -1163396953);
        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_ewbrvpn12);
    }
}
