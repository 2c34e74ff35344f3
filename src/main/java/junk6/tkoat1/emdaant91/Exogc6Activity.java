/*
 * Inflates a fixed layout when created. The four static helpers read none of their arguments, so
 * each returns one constant, or for recordSample does nothing at all. onCreate only calls
 * scaleValue and drops its result.
 */
package junk6.tkoat1.emdaant91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Exogc6Activity extends Activity {

    public static double scaleValue(String first, long value, String second) {
        return 0.6145773746287607;
    }

    public static String formatLabel(String text) {
        return "qnglwrdxo";
    }

    public static boolean checkRange(int value, double ratio) {
        return false;
    }

    public static void recordSample(double sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("yviu", -6173166354029583472L, "fujpijlhl");
        setContentView(R.layout.junk6_tkoat1_emdaant91_activity_exogc6);
    }
}
