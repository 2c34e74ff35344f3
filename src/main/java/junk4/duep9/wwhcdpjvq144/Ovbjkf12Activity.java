/*
 * Calls computeRatio and then sets the layout. The four static helpers keep no state, ignore their
 * arguments and each return a constant, so interpolate and computeRatio give the same result for
 * any inputs.
 */
package junk4.duep9.wwhcdpjvq144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ovbjkf12Activity extends Activity {
    public static double readMargin() {
        return 0.018722326544646672;
    }

    public static float interpolate(double width, double count, long label, long code) {
        return 0.52366567f;
    }

    public static double computeRatio(float id, float result, int index) {
        return 0.19728820895136512;
    }

    /**
     * countWords does not read source, so null or empty text still returns the same count.
     */
    public static int countWords(long total, String source, double result) {
        return 1900932412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted, because computeRatio reads none of its parameters.
        computeRatio(0.5616725f, 0.25521785f, -968735621);
        setContentView(R.layout.junk4_duep9_wwhcdpjvq144_activity_ovbjkf12);
    }
}
