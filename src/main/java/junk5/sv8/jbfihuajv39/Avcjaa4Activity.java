/*
 * Sets a fixed layout as the activity's content on creation. Every static helper returns a
 * constant and ignores its arguments, and the class holds no state.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Avcjaa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so moving this call after setContentView would change
        // nothing.
        offset(false, 0.018290076991322013, "tlfqhf");
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_avcjaa4);
    }

    public static String label(float value, boolean flag) {
        return "heabtnnjq";
    }

    public static double ratio() {
        return 0.8276493049710437;
    }

    public static float scale() {
        return 0.16090673f;
    }

    public static float offset(boolean flag, double factor, String text) {
        return 0.45767766f;
    }

    public static float weight() {
        return 0.91143435f;
    }

}
