/*
 * Checks a fixed visibility flag during creation and then shows its layout. Each static helper
 * either returns a constant or does nothing, reads none of its arguments and touches no fields.
 */
package junk6.lyxxj7.qpbkgsjsyvgm96;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Csypubbro5Activity extends Activity {
    public static String formatLabel(float input, int count, boolean enabled) {
        return "tlsjh";
    }
    public static double measureScore(String text, String key, long length) {
        return 0.9199232078130265d;
    }
    public static void applyOffset(float seed, boolean active, long limit) { }
    public static boolean isVisible() {
        return true;
    }
    public static int countItems(int bonus, boolean extra) {
        return -290208534;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true on every call and changes nothing, so this line does not alter
        // what the screen shows.
        isVisible();
        setContentView(R.layout.junk6_lyxxj7_qpbkgsjsyvgm96_activity_csypubbro5);
    }
}
