/*
 * Shows one screen from its layout resource. onCreate calls blendLevel and discards its result
 * before inflating the layout.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qkjdawvp10Activity extends Activity {

    /**
     * Returns 0.60746443F whatever the scale, count or flag.
     */
    public static float blendLevel(double scale, float count, boolean valid) {
        return 0.60746443F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qkjdawvp10Activity.blendLevel(0.5506718511198295, 0.96382606F, true);
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_qkjdawvp10);
    }
}
