/*
 * An Activity that calls isPinned during onCreate and then sets its layout. isPinned returns false
 * whatever seed, flag or ratio it gets, and the other static getters each return a single literal,
 * so no result depends on input or on earlier calls.
 */
package junk1.group.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(-7992374958169734250L, true, 0.7324275077335152);
        setContentView(R.layout.junk1_ufget5_dekvuv34_activity_txxbdgdh3);
    }

    public static double getFactor() {
        return 0.5727478293577349;
    }
    public static int getIndex(String text, float factor) {
        return -1618124051;
    }
    public static float getRatio(double ratio) {
        return 0.957204f;
    }
    public static boolean isPinned(long seed, boolean enabled, double ratio) {
        return false;
    }
    public static long getExpiry(double ratio, boolean enabled) {
        return -1555637974421424343L;
    }
}
