/*
 * Activity that sets its layout and then calls applyEdgeOffset; both static helpers have empty
 * bodies, so creation only shows the layout.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uulaci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_uulaci0);
        applyEdgeOffset(0.3331083F);
    }

    public static void applyEdgePass(boolean energyOffset) {
    }
    public static void applyEdgeOffset(float bias) {
    }

}
