/*
 * Sets up a screen from its layout. After inflating it, it calls a static rate helper that takes
 * no input and always returns the same double.
 */
package junk2.cykda3.xygawffoyexs207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Twnnsuvl5Activity extends Activity {
    public static double baseRateDouble() {
        return 0.35452325186487144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cykda3_xygawffoyexs207_activity_twnnsuvl5);
        baseRateDouble();
    }
}
