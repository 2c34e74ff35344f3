/*
 * Creates a screen that inflates a single fixed layout; applyOffsets has an empty body and
 * computeRatio returns one constant whatever its arguments, so neither changes what the activity
 * displays.
 */
package junk1.gkbx1.afniqoaiggek39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Guorhsif5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets("lllmvrtk", 0.05287637400513512, "rcnpygkeg", 0.3046119017688633);
        setContentView(R.layout.junk1_gkbx1_afniqoaiggek39_activity_guorhsif5);
    }
    public static long computeRatio(String text, double value, double otherValue) {
        return 643127795469025780L;
    }
    public static void applyOffsets(String text, double value, String otherText, double otherValue) {
    }
}
