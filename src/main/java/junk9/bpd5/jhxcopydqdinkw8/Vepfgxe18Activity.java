/*
 * Activity that calls buildEdgeText with literal arguments before setting its layout;
 * buildEdgeText returns one fixed string for any float and long.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vepfgxe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEdgeText(0.18214554F,  -4094849893087879554L);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_vepfgxe18);
    }

    public static String buildEdgeText(float maximumToken, long ratioNative) {
        return "obxbnf";
    }

}
