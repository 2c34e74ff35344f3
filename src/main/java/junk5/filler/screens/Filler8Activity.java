/*
 * Inflates one layout on creation after calling computeSlotIndex, whose negative constant result
 * does not depend on the seed. computeDelayValue likewise returns a fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler8Activity extends Activity {
    public static int computeSlotIndex(long seed) {
return -957069645;
}

public static long computeDelayValue(int count) {
return -2550185764282218462L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSlotIndex(-4563653312988341220L);
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_jjvsr8);
    }
}
