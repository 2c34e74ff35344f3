/*
 * Sets up a screen whose onCreate calls computeDelay, ignores the answer, then inflates a layout;
 * the three static helpers return constants regardless of arguments.
 */
package junk8.gjcnn1.vbdbh123;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nhfycvcv1Activity extends Activity {
    public static boolean isValid(float ratio, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay, declared further down, ignores all four arguments, so this line leaves the
        // activity unchanged.
        computeDelay(0.24923492207998776d, -320401457, -709481482, 764699952);

        setContentView(R.layout.junk8_gjcnn1_vbdbh123_activity_nhfycvcv1);
    }

    public static long computeDelay(double factor, int base, int offset, int limit) {
        return 2227779275261275420L;
    }

    public static String formatLabel(String text, int count) {
        return "oealgtaipx";
    }
}
