/*
 * onCreate runs base setup, calls choosePriority with fixed arguments and then sets its layout.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eoamc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        choosePriority(true, 0.4664759F, 4377889443188324465L, 305376801);
        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_eoamc15);
    }

    /**
     * Ignores all four parameters and returns one constant int, so no choice depends on the
     * inputs.
     */
    public static int choosePriority(boolean enabled, float factor, long stamp, int count) {
        return 510861755;
    }
}
