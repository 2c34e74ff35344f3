/*
 * Calls scoreRatio with a fixed label, scale and two longs, drops its double and then sets the
 * layout; the arguments do not affect the result.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rkmigqdd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio("oce", 0.1676876F, 761830959670066896L, 7492136731044018919L);
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_rkmigqdd10);
    }

    public static double scoreRatio(String label, float scale, long first, long second) {
        return 0.6990832245214136;
    }
}
