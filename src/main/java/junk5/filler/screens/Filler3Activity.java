/*
 * Inflates one layout on creation after calling buildSuffixText, which returns a fixed string for
 * any ratio. computeKeyValue likewise returns one long whatever its two flags.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler3Activity extends Activity {
    public static long computeKeyValue(boolean firstFlag, boolean secondFlag) {
return 6286260361569121842L;
}

public static String buildSuffixText(double ratio) {
return "jidxk";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildSuffixText(0.3108301614593968);
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_wrsteeotm3);
    }
}
