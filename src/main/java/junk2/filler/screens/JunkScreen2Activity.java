/*
 * Two helpers with no arguments return a fixed false and a fixed double. onCreate calls the one
 * that returns the double, then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen2Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    public static double readScore() {
        return 0.5820686463246996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk2_aapk4_gdxrpqwca183_activity_wfjuuebl2);
    }
}
