/*
 * An activity with four static helpers. Three return hard-coded values for any input, and one has
 * an empty body that does nothing, even for null text. onCreate calls one of them, then sets a
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen11Activity extends Activity {
    public static boolean hasBadge() {
        return true;
    }

    public static float iconSize(int number) {
        return 0.23839813f;
    }

    public static String labelText(int number, boolean flag, long value, boolean otherFlag) {
        return "nmwgifar";
    }

    public static void showNotice(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconSize(338632019);
        setContentView(R.layout.junk2_aapk4_gdxrpqwca183_activity_oxayhfaxo11);
    }
}
