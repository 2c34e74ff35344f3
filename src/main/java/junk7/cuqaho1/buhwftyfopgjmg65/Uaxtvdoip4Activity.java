/*
 * Displays a fixed layout on creation. mixRatio ignores delta, shift, marker and key and returns
 * one constant float, so the call in onCreate has no effect.
 */
package junk7.cuqaho1.buhwftyfopgjmg65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uaxtvdoip4Activity extends Activity {

    public static float mixRatio(int delta, float shift, float marker, String key) {
        return 0.38863504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(1736930003, 0.18421012f, 0.80351305f, "hcdeniiqpd");
        setContentView(R.layout.junk7_cuqaho1_buhwftyfopgjmg65_activity_uaxtvdoip4);
    }

}
