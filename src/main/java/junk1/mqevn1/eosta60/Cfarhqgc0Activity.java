/*
 * Inflates its layout on creation, then calls computeCode, which returns a fixed int without
 * reading its arguments; the other helpers also return constants or do nothing.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cfarhqgc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_cfarhqgc0);
        // Running after setContentView is harmless because computeCode touches no view.
        Cfarhqgc0Activity.computeCode(1576214435, false, 0.075458825F, -8674776085797309358L);
    }

    public static float scaleValue(String name, float ratio, String label, int code) {
        return 0.63293016F;
    }

    public static void resetCounter(int code) {
    }

    public static int computeCode(int code, boolean flag, float ratio, long count) {
        return -1901180435;
    }

    public static double computeRatio(int code) {
        return 0.20187882847132377;
    }
}
