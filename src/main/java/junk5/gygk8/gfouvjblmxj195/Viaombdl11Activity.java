/*
 * Inflates its layout in onCreate after calling toggleMode(false), which answers true whichever
 * flag it is given and keeps no state. isExpired is false for any times, and buildKey returns one
 * fixed short string.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Viaombdl11Activity extends Activity {

    public static boolean isExpired(long elapsed, long now, long created) {
        return false;
    }
    public static boolean toggleMode(boolean enable) {
        return true;
    }
    public static String buildKey(boolean abbreviated, String name, long pointer) {
        return "xpg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_viaombdl11);
    }
}
