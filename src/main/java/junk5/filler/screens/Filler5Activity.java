/*
 * Inflates one layout on creation. applyLevelChange, called first, has an empty body, and
 * computeRateValue returns one fixed long regardless of its text, count or factor.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler5Activity extends Activity {
    public static void applyLevelChange(float factor) {
}

public static long computeRateValue(String text, int count, float factor) {
return -2247671392862396439L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyLevelChange(0.98299265F);
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_lbnkoh5);
    }
}
