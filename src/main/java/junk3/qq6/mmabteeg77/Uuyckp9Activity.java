/*
 * Reads a base ratio and then inflates its layout. The base ratio and the adjusted ratio are both
 * fixed literals that no argument can change.
 */
package junk3.qq6.mmabteeg77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uuyckp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_qq6_mmabteeg77_activity_uuyckp9);
    }
    public static double baseRatio() {
        return 0.4199619003107814;
    }

    public static float adjustRatio(float firstParam, long secondParam) {
        return 0.85732704f;
    }
}
