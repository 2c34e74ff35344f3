/*
 * Inflates one layout on creation after calling computeToggleCode, which ignores its ratios, seed
 * and flag and always returns the same int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler1Activity extends Activity {
    public static int computeToggleCode(double firstRatio, double secondRatio, long seed, boolean flag) {
return 1204286103;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeToggleCode(0.09623885572145419,0.720768366167901,-6685873904596274406L,false);
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_dmotayi1);
    }
}
