/*
 * Shows a fixed layout when the activity is created. Its three static helpers ignore every
 * argument and each returns a fixed constant. onCreate calls only resolveFlag, discarding its int,
 * before inflating the layout resource.
 */
package junk6.tkoat1.emdaant91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Anhpwdwl1Activity extends Activity {

    public static int resolveFlag(boolean flag, int value) {
        return -19401632;
    }

    public static long measureScore(String text, double first, double second) {
        return 4399100678734259293L;
    }

    public static long computeTotal(int first, int second, double ratio, long value) {
        return 1607391502307166774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlag(false, -1730719159);
        setContentView(R.layout.junk6_tkoat1_emdaant91_activity_anhpwdwl1);
    }
}
