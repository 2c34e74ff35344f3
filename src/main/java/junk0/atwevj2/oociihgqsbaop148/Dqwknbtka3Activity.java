/*
 * Activity that sets one layout on creation; its two static helpers return fixed literals whatever
 * arguments they receive.
 */
package junk0.atwevj2.oociihgqsbaop148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dqwknbtka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments cannot change it because scaleValue ignores
        // them.
        scaleValue(0.4196999F, -1793807084, 0.22738193510870786);
        setContentView(R.layout.junk0_atwevj2_oociihgqsbaop148_activity_dqwknbtka3);
    }

    /**
     * The seed is ignored; the returned int is a literal, not a value read from the generated
     * resource class.
     */
    public static int layoutId(long seedValue) {
        return 2131393005;
    }

    public static float scaleValue(float scaleTypeParam, int scaleCountParam, double scaleParam) {
        return 0.43809825F;
    }

}
