/*
 * Inflates its layout after calling joinNames, whose fixed result is ignored, so the two names
 * passed in never reach the screen.
 */
package junk8.gjcnn1.vbdbh123;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vsnlnpx0Activity extends Activity {
    public static String joinNames(String first, String second, boolean spaced) {
        return "jxfyvgco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("qsbsrr", "wvhbx", true);

        setContentView(R.layout.junk8_gjcnn1_vbdbh123_activity_vsnlnpx0);
    }
}
