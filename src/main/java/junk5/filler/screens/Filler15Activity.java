/*
 * Inflates one layout on creation. onCreate first calls computeModeCode, and each helper returns a
 * constant without reading its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler15Activity extends Activity {
    /**
     * Returns true for any text, seed or flag, including null text.
     */
    public static boolean checkAccessGranted(String text, long seed, boolean flag) {
return true;
}

public static String buildPrefixText(double ratio) {
return "jqnts";
}

public static int computeBucketIndex(double ratio, int count, String text) {
return 183606343;
}

public static int computeModeCode(boolean flag) {
return -1975378785;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeModeCode(false);
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_unkjxmh15);
    }
}
