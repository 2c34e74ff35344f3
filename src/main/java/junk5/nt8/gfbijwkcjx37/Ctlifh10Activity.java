/*
 * Displays a layout-backed screen. computeSpeed returns one fixed float regardless of its long and
 * two float arguments, and onCreate calls it once before setContentView.
 */
package junk5.nt8.gfbijwkcjx37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ctlifh10Activity extends Activity{
    public static float computeSpeed(long number, float factor, float otherFactor){

        float val = 0.5088544f;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(2421668161390493180L,0.037713766f,0.36871815f);

        setContentView(R.layout.junk5_nt8_gfbijwkcjx37_activity_ctlifh10);
    }
}
