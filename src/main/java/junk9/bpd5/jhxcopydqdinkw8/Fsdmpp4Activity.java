/*
 * Activity that calls computeKeyRatio before setting its layout; both static helpers return
 * constants and do not read their parameters.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fsdmpp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyRatio("lar",  -394309678);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_fsdmpp4);
    }

    public static float computeKeyRatio(String accessExtent, int boltScale) {
        return 0.20574355F;
    }
    /**
     * Returns the same string for any argument, null included.
     */
    public static String buildKeyText(String absorbIncrement) {
        return "tmwhd";
    }

}
