/*
 * Shows a screen from a layout resource after calling buildTitle; each static helper returns a
 * fixed literal and reads none of its parameters.
 */
package junk8.gjcnn1.vbdbh123;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nlalctc3Activity extends Activity {
    public static String buildTitle(float size, double weight) {
        return "ffrlasinwm";
    }

    public static int scaleValue(long value, int factor) {
        return 1806947539;
    }

    public static int readCount() {
        return -1743771213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is dropped and never applied to the view.
        buildTitle(0.7690875f, 0.9007359601236692d);

        setContentView(R.layout.junk8_gjcnn1_vbdbh123_activity_nlalctc3);
    }
}
