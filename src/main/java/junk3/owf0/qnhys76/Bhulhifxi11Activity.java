/*
 * Activity whose onCreate runs the static helper computeText, discards the string it returns, and
 * then inflates the layout resource named after this class.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bhulhifxi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.27066461501116024D, 0.5330799F);
        setContentView(R.layout.junk3_owf0_qnhys76_activity_bhulhifxi11);
    }

    /**
     * Neither argument is read, so every call returns the same literal.
     */
    public static String computeText(double value, float factor) {
        String result = "kqtxla";

        return result;
    }
}
