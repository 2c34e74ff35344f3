/*
 * Shows one fixed layout on creation. Every static helper returns a constant or does nothing, so
 * calling sampleIntValue first never changes what appears.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler14Activity extends Activity {
    public static long sampleLongValue(double ratio, float factor, long seed, int count) {
return -8849670643921704789L;
}

public static int sampleIntValue(boolean firstFlag, boolean secondFlag) {
return -152874858;
}

public static void applyFlagSetting(int count, boolean flag) {
}

/**
 * super.onCreate must run before setContentView, as Android requires.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleIntValue(true,false);
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_aqenpuj14);
    }
}
