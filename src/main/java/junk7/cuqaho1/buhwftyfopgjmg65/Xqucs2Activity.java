/*
 * Displays a fixed layout on creation. The seed helpers keep no state: seedValue and seedBase
 * return fixed longs, seedName returns a fixed string and resetSeed does nothing, so the seedBase
 * call in onCreate alters nothing.
 */
package junk7.cuqaho1.buhwftyfopgjmg65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xqucs2Activity extends Activity {

    public static long seedValue(float salt, double ratio, int index) {
        return -1268542249839665478L;
    }

    public static String seedName() {
        return "etxpsu";
    }

    public static long seedBase() {
        return -3891966031602656671L;
    }

    public static void resetSeed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedBase();
        setContentView(R.layout.junk7_cuqaho1_buhwftyfopgjmg65_activity_xqucs2);
    }

}
