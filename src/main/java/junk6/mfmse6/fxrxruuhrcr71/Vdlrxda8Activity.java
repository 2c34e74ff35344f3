/*
 * During creation it only restores state through the superclass and sets its layout. Its single
 * helper returns one fixed float.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vdlrxda8Activity extends Activity {
    /**
     * Size, seed, salt and base are all ignored.
     */
    public static float ratioOf(double size, int seed, int salt, double base) {
        return 0.7013962f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_vdlrxda8);
    }
}
